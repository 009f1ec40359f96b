/*
 * Snapshot of one ad's price, source name, placement ID, sort order and usage type, built either
 * from a live loader or from an AdInfo4 with a caller-chosen type and order. The type is one of
 * four int constants, which the is* predicates and getTypeName read.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告信息实体类
 * 描述一个广告的基本属性，如 ECPM、来源、ID 等
 */
public class AdInfo5 {

    /**
     * Values outside these four make every is* predicate false.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_BIDDING = 2;
    public static final int TYPE_FALLBACK = 3;

    public final double ecpm;           // 广告收益
    public final String adSource;          // 来源渠道标识
    public final String placementId;       // 广告位 ID

    /**
     * The only non-final field, so the usage type can be changed after construction.
     */
    public int adType;              // 当前广告用途类型

    public final int sortOrder;         // 排序值

    /**
     * Checked in the order primary, bidding, fallback, none; any other value reaches the final
     * return.
     */
    public String getTypeName() {
        if (isPrimary()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isBidding()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isFallback()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isNone()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isBidding() {
        return adType == TYPE_BIDDING;
    }

    public boolean isPrimary() {
        return adType == TYPE_PRIMARY;
    }

    public boolean isFallback() {
        return adType == TYPE_FALLBACK;
    }

    public boolean isNone() {
        return adType == TYPE_NONE;
    }

    /**
     * 根据广告加载器构造广告信息
     *
     * @param loader 广告加载器实例
     */
    public AdInfo5(AdLoader loader) {
        this.ecpm = loader.getEcpm();
        this.adSource = loader.getAdSourceName();
        this.placementId = loader.getPlacementId();

        // 推断广告用途类型（主投放 > bidding > fallback > none）
        if (loader.isPrimaryAd()) {
            this.adType = TYPE_PRIMARY;
        } else if (loader.isBiddingAd()) {
            this.adType = TYPE_BIDDING;
        } else if (loader.isFallbackAd()) {
            this.adType = TYPE_FALLBACK;
        } else {
            this.adType = TYPE_NONE;
        }

        this.sortOrder = loader.getSortOrder();
    }

    /**
     * type is stored unchecked, so passing 7 makes all four predicates false.
     */
    public AdInfo5(AdInfo4 adInfo, int type, int order) {
        this.ecpm = adInfo.getPrice();
        this.adSource = adInfo.getSourceName();
        this.placementId = adInfo.getAdUnitId();
        this.adType = type;
        this.sortOrder = order;
    }
}
