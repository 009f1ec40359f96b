/*
 * Holds analytics key strings as interface constants, each produced by StringDecoder.decode from
 * byte arrays when the interface is first initialized, with a top-level key beside eight property
 * keys grouped in a nested interface.
 */
package unnamed;

/**
 * 统计key.
 */
public interface AnalyticsKeys {

    String rootKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Fields in this nested interface are implicitly public static final and are read as
     * AnalyticsKeys.PropertyKeys members.
     */
    interface PropertyKeys {
        String firstKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String secondKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String thirdKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String fourthKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String fifthKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String sixthKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String seventhKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String eighthKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
