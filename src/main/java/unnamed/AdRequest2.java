/*
 * Holds the result and settings of one ad source request: an error code and message, identifying
 * strings, a priority, an enabled flag and a nested Config of connection and identity settings.
 * Lombok's @Data supplies the accessors, which the two hand-written toString methods read, and the
 * outer toString hands the config off to Config.toString.
 */
package unnamed;

import java.util.Arrays;

import lombok.Data;

/**
 * Lombok generates the accessors, equals and hashCode here, and it keeps the explicit toString
 * below instead of generating one.
 */
@Data
public class AdRequest2 {

    /**
     * 出错代码， 0：正常
     */
    private int errorCode;

    /**
     * 消息内容
     */
    private String message;

    /**
     * 源的名称
     */
    private String sourceName;

    /**
     * 优先级
     */
    private int priority;

    /**
     * 本次请求的 requestId
     */
    private String requestId;

    /**
     * 扩展参数
     */
    private String extra;

    /**
     * 源标签
     */
    private String label;



    /**
     * 广告ID
     */
    private String slotId;

    /**
     * 配置信息
     */
    private Config config;

    /**
     * 是否启用
     */
    private boolean enabled = false;

    /**
     * Success means errorCode is exactly 0; any other value, negative ones included, counts as
     * failure, and message is not checked.
     */
    public boolean isSuccess() {
        return this.errorCode == 0;
    }

    @Override
    public String toString() {
        // Each field value is preceded by a decoded text piece, and one more piece closes the
        // string. String concatenation turns a null field into the text "null", and Config is
        // rendered through its own toString.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getErrorCode()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPriority()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getExtra()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLabel()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSlotId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getConfig()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isEnabled()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Data
    public static final class Config {

        /**
         * 应用标识
         */
        private String appKey;


        /**
         * 连接超时时间
         */
        private int timeout;



        /**
         * 服务器地址
         */
        private String host;

        /**
         * 服务器地址区块
         */
        private String region;

        /**
         * 身份信息
         */
        private String token;

        /**
         * 自定义名称
         */
        private String name;

        /**
         * 请求的地址
         */
        private String path;

        /**
         * 标签
         */
        private String[] tags;

        @Override
        public String toString() {
            // Tags go through Arrays.deepToString, so the elements are listed instead of the array
            // identity, and a null array prints as "null".
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimeout()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getHost()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRegion()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getToken()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPath()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.deepToString(getTags())
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
