/*
 * Hands AdSettings to an implementation, which reports success or failure through BooleanCallback.
 */
package unnamed;

public interface ResultDispatcher {
    void dispatch(AdSettings adSettings, BooleanCallback booleanCallback);

    public interface BooleanCallback{
        void onResult(boolean isSuccess);
    }
}
