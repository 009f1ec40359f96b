/*
 * Supplies a primitive long value on demand, taking no arguments.
 */
package unnamed;

public interface LongSupplier {
    long getAsLong();
}
