/*
 * Passes a value and key straight to StringDecoder.decode and returns its result.
 */
package unnamed;

public final class TracerCoordinator {
    private TracerCoordinator() {
    }

    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
