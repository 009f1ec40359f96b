/*
 * A callback that gets a UserInfo2 on success or an error message on failure.
 */
package unnamed;

public interface ConfigCallback {
    void onSuccess(UserInfo2 config);

    void onError(String message);
}
