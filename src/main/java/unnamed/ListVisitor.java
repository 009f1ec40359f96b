/*
 * Callback that receives a list iterator over NamedItem entries to walk.
 */
package unnamed;

import java.util.ListIterator;

public interface ListVisitor {

    void visit(ListIterator<NamedItem> iterator);
}
