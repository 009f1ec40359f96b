/*
 * A unit of work that is started with execute and stopped with cancel.
 */
package unnamed;

public interface Job {

    void cancel();

    void execute();

}
