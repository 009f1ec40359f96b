/*
 * Runnable base that stores a name, fixed at construction, for subclasses to read.
 */
package unnamed;

public abstract class NamedTask implements Runnable {
    protected final String name;

    public NamedTask(String name) {
        this.name = name;
    }
}
