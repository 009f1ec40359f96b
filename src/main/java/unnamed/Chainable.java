/*
 * Defines a chain link that tests a class name, links onward and copies itself.
 */
package unnamed;

import android.content.Context;

public interface Chainable {
    boolean canHandle(Context context, String clsName);

    void setNext(Chainable newNext);

    Chainable copy();

}
