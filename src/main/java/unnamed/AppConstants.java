/*
 * Holds a debug flag, a version code and several strings that StringDecoder.decode produces once
 * when the class initialises, plus a nested endpoint host and port.
 */
package unnamed;

public final class AppConstants {
    public static final boolean debugEnabled = false;
    public static final int versionCode = 30010;
    public static final String configName = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String configLabel = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String configTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String configValue = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public interface Endpoint {
        String HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Parses the decoded text as an int and adds 100000; text that is not an integer makes
         * parseInt throw when Endpoint initialises.
         */
        int PORT = Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{}))+100000;
    }
}
