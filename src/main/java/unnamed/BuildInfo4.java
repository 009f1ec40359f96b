/*
 * Holds build constants: version code 1000200, a debug flag set to false, and three strings
 * assigned in the static initializer.
 */
package unnamed;

public final class BuildInfo4 {

    public static final String serverUrl;
    public static final int versionCode = 1000200;
    public static final String channelName;
    public static final boolean isDebug = false;
    public static final String buildTag;

    static {
        serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
