/*
 * Holds a flag set to false and two strings that StringDecoder computes once, when the class is
 * initialized.
 */
package unnamed;

public final class ConfigConstants2 {
    public static final boolean ENABLED = false;
    public static final String FIRST = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String SECOND = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
