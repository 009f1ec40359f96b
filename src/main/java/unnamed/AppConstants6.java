/*
 * The int and boolean are compile-time constants that are inlined into callers. The three strings
 * are computed when the class initializes.
 */
package unnamed;

public final class AppConstants6 {
    public static final String CONFIG_VALUE_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int SERVICE_CODE = 30164;
    public static final String CONFIG_VALUE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;
}
