/*
 * Function that maps one primitive long value to another long.
 */
package unnamed;

public interface LongGenerator {
    long generate(long value);
}
