/*
 * Callback with a single no-argument method; implementers put the action to run in execute.
 */
package unnamed;

public interface OnActionListener {
    void execute();
}
