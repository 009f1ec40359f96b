/*
 * Supplies empty bodies for six TaskLifecycleCallback methods, so subclasses override only the
 * events they handle.
 */
package unnamed;

public abstract class EmptyListenerAdapter implements TaskLifecycleCallback {
    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onRetry() {

    }

}
