/*
 * Callback that receives a single int value and returns nothing.
 */
package unnamed;

public interface IntConsumerCallback {
    void accept(int value);
}
