/*
 * Holds one shared constant string, decoded through KeyHelper.
 */
package unnamed;

public interface ConfigKeys {
    static final String configKey = KeyHelper.decode(new byte[]{},
            new byte[]{});
}
