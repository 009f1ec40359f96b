/*
 * Holds static application constants: a debug switch, a version code, and three configuration keys
 * produced by StringDecoder at class initialization.
 */
package unnamed;

public final class AppConstants2 {

    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 30164;

    public static final String CONFIG_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
