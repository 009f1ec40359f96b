/*
 * Holds two text constants produced by StringDecoder when the class loads, plus a compile-time
 * debug flag that is set to false.
 */
package unnamed;

public final class AdConstants6 {

    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final boolean DEBUG_ENABLED = false;
}
