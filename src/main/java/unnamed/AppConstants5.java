/*
 * App-wide constants: a compile-time debug flag, an internal version code, and a server URL, app
 * key and app secret decoded from byte arrays when the class loads.
 */
package unnamed;

/**
 * 应用级常量
 *
 */
public final class AppConstants5 {
    /* ---------- 是否为调试模式 --------------------- */
    public static final boolean DEBUG = false;
    /**
     * app内部的版本代码
     */
    public static final int VERSION_CODE = 30100;

    public static final String SERVER_URL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String APP_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String APP_SECRET = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
