package unnamed;

/**
 * Callback that receives a boolean result.
 */
public interface BooleanCallback3 {
    /**
     * Called with a boolean result.
     *
     * @param result The boolean value.
     */
    void onResult(boolean result);
}
