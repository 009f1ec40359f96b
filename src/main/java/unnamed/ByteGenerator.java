/*
 * Single-method interface that turns a string into a byte array.
 */
package unnamed;

public interface ByteGenerator {
    byte[] generate(String str);
}
