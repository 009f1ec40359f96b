/*
 * A named-item subtype that adds no methods of its own.
 */
package unnamed;

public interface Content extends NamedItem {
}
