/*
 * Empty ApiCallback bodies, so subclasses override only the callbacks they need.
 */
package unnamed;

public abstract class SimpleResultCallback implements ApiCallback {
    @Override
    public void onSuccess(ApiResult result) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(String errMsg) {
    }
}
