/*
 * Holds compile-time settings for the SDK: a debug flag fixed off, a numeric version code, and
 * three strings decoded by StringDecoder when the class initialises.
 */
package unnamed;

public final class AdConstants3 {

    public static final boolean IS_DEBUG = false;


    public static final int SDK_VERSION_CODE = 30100;


    public static final String CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String APP_ID_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String AD_KEY_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

}
