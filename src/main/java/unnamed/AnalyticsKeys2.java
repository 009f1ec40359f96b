/*
 * Holds three string constants, each computed once by StringDecoder when the interface is
 * initialized.
 */
package unnamed;

/**
 * 埋点 Key 定义
 */
public interface AnalyticsKeys2 {

    String firstValue  = StringDecoder.decode(new byte[]{}, new byte[]{});

    String secondValue  = StringDecoder.decode(new byte[]{}, new byte[]{});

    String thirdValue  = StringDecoder.decode(new byte[]{}, new byte[]{});
}
