/*
 * Callback that receives a single success or failure flag when an operation finishes.
 */
package unnamed;

public interface ResultCallback {

    void onResult(boolean success);

}
