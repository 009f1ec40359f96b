/*
 * Callback that receives a single primitive long value and returns nothing.
 */
package unnamed;

public interface LongConsumer {
    void accept(long value);
}
