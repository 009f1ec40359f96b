/*
 * Empty interface holding one empty nested Provider interface; neither of them declares methods.
 */
package unnamed;

public interface TaskInfo {
    interface Provider {
    }
}
