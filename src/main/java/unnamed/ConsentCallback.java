/*
 * A callback that is given one AdSettings result.
 */
package unnamed;

public interface ConsentCallback {
    void onResult(AdSettings settings);
}
