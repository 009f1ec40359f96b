/*
 * Each create() call returns a new ResponseCodeFilter, built with a null argument, as the
 * JsonHandler.
 */
package unnamed;

public class ComponentFactory {

    public JsonHandler create() {
        return new ResponseCodeFilter(null);
    }
}
