/*
 * Holds fixed application constants: three decoded string keys, a numeric version code and a debug
 * flag set to false.
 */
package unnamed;

public final class AppConstants4 {

    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TERTIARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int VERSION_CODE = 3010305;

    public static final boolean DEBUG = false;
}
