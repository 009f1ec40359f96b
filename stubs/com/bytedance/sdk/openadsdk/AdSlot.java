// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

/**
 * Unlike the real AdSlot, the express height passed to setExpressViewAcceptedSize is dropped, and
 * deep link, orientation, native type, setPrimeRit, load sequence, icon style and render control
 * settings are accepted but not stored, so no getter returns them.
 */
public class AdSlot {
    private final String codeId;
    private final int adCount;
    private final String bidAdm;
    private final int width;
    private final int height;
    private final String userId;
    private final String mediaExtra;
    private final float expressWidth;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        bidAdm = builder.bidAdm;
        width = builder.width;
        height = builder.height;
        userId = builder.userId;
        mediaExtra = builder.mediaExtra;
        expressWidth = builder.expressWidth;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getBidAdm() {
        return bidAdm;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public String getUserID() {
        return userId;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private String bidAdm;
        private int width;
        private int height;
        private String userId;
        private String mediaExtra;
        private float expressWidth;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressWidth = width;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            return this;
        }

        public Builder setPrimeRit(String primeRit) {
            return this;
        }

        public Builder setAdloadSeq(int adloadSeq) {
            return this;
        }

        public Builder supportIconStyle() {
            return this;
        }

        public Builder supportRenderControl() {
            return this;
        }

        public Builder withBid(String adm) {
            this.bidAdm = adm;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
