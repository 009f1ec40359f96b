// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;

    private VideoOption(Builder builder) {
        autoPlayMuted = builder.autoPlayMuted;
    }

    public boolean getAutoPlayMuted() {
        return autoPlayMuted;
    }

    public static final class Builder {
        private boolean autoPlayMuted = true;

        public Builder setAutoPlayMuted(boolean muted) {
            autoPlayMuted = muted;
            return this;
        }

        /**
         * Autoplay policy and detail-page muting are ignored; only the muted flag is kept.
         */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
