/*
 * SDK identification constants: key, secret and channel strings produced by StringDecoder when the
 * class loads, a numeric version code, and logging switched off.
 */
package unnamed;

public final class AppConfig2 {

    public static final String SDK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SDK_SECRET = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final int VERSION_CODE = 3020001;

    public static final String SDK_CHANNEL = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final boolean ENABLE_LOG = false;

}
