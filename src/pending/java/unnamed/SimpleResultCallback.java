package unnamed;

public abstract class SimpleResultCallback implements ResultCallback {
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
