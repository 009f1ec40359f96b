/*
 * Routes a value to one of three shared ValueMapper2 instances chosen by a string key, and also
 * exposes fixed tuning constants and a decoded key string.
 */
package unnamed;

public class ProviderRegistry {
    public static final int CAPACITY = 8;
    public static final int RETRY_COUNT = 5;
    public static final boolean ENABLED = false;
    public static final int TIMEOUT = 10;
    public static final String KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final ValueMapper2 jsonConverter = new JsonConverter();
    private static final ValueMapper2 jsonValueMapper = new JsonValueMapper();
    private static final ValueMapper2 defaultMapper = new DefaultValueMapper();

    public static Object getProvider(String key, Object value) {
        // The three comparison strings are decoded again on every call and checked in order, so
        // the first match wins. A key that matches none, including null, yields null rather than
        // an exception.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return jsonConverter.map(value);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return jsonValueMapper.map(value);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return defaultMapper.map(value);
        }
        return null;
    }

    public static void preload(String key) {

    }
}
