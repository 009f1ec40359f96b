/*
 * Callback that receives either a loaded ad response or an error message.
 */
package unnamed;

public interface AdCallback2 {
    void onSuccess(AdResponse response);
    void onError(String message);
}
