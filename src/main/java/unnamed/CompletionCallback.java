/*
 * Adapter event callback with one extra completion signal, onFinish.
 */
package unnamed;

public interface CompletionCallback extends AdapterEventCallback {

    void onFinish();

}
