/*
 * Holds the settings of one ad request and is built through the nested Builder, which starts from
 * forBaseUrl. build copies the builder's values into a fresh instance. After that, prependBaseUrl
 * is the only way to change an instance. Flags that are never set stay false, and unset references
 * stay null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * @description : 广告请求信息
 */
public class AdRequestInfo {

    /**
     * 基础请求地址
     */
    private String baseUrl;
    /**
     * 广告名称
     */
    private String title;
    /**
     * 广告描述
     */
    private String description;
    /**
     * 是否可点击
     */
    private boolean clickable;
    /**
     * 是否启用
     */
    private boolean enabled;
    /**
     * 是否自动下载
     */
    private boolean autoDownload;
    /**
     * 广告加载器
     */
    private AdLoader adLoader;

    /**
     * The constructor is private, so instances come only from Builder.build, which writes the
     * fields directly.
     */
    private AdRequestInfo() {
    }

    public String getTitle() {
        return title;
    }

    public boolean isAutoDownload() {
        return autoDownload;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDescription() {
        return description;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }


    /**
     * Plain string concatenation: t "a/" and baseUrl "b" give "a/b". Each call prepends again, and
     * a null baseUrl becomes the text "null" after t.
     */
    public void prependBaseUrl(String  t) {
        this.baseUrl = t + baseUrl;
    }



    /**
     * Mutable staging copy of every request field. Setters return the builder so calls can be
     * chained.
     */
    public static final class Builder {

        private String baseUrl;
        private String title;
        private String description;
        private boolean clickable;
        private boolean enabled;
        private boolean autoDownload;
        private AdLoader adLoader;


        /**
         * Private, so forBaseUrl is the only entry point and a base URL is always given first,
         * though it may be null.
         */
        private Builder(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public static Builder forBaseUrl(String baseUrl) {
            return new Builder( baseUrl );
        }

        /**
         * Each call copies the current values into a new AdRequestInfo. Later setter calls on the
         * builder do not affect instances already built.
         */
        public AdRequestInfo build() {
            AdRequestInfo requestInfo = new AdRequestInfo();
            requestInfo.baseUrl = baseUrl;
            requestInfo.title = title;
            requestInfo.description = description;
            requestInfo.adLoader = adLoader;
            requestInfo.enabled = enabled;
            requestInfo.clickable = clickable;
            requestInfo.autoDownload = autoDownload;
            return requestInfo;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setAutoDownload(boolean autoDownload) {
            this.autoDownload = autoDownload;
            return this;
        }

        /**
         * Replaces the URL given to forBaseUrl.
         */
        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setAdLoader(AdLoader adLoader) {
            this.adLoader = adLoader;
            return this;
        }
    }


}
