/*
 * Abstract ad loader that builds a per-unit cache key from a decoded prefix plus the inherited
 * unitId, and sets a decoded position id. It then hands itself, its position config and its ad
 * config to an AdListManager2 data source. Later position-config changes are stored here and
 * forwarded to that same data source.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class BaseAdLoader extends AdRefreshableLoader {

    public PositionConfigBean positionConfig;
    public final String cacheKey;
    public NotificationModel adConfig;

    public BaseAdLoader(NotificationModel adConfig, PositionConfigBean configBean) {
        super(adConfig, configBean);
        // cacheKey reads unitId, so it depends on the super constructor having set unitId first;
        // the same key is returned as the log tag.
        this.cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId;
        positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.adConfig = adConfig;
        AdLogger2.debugChunked(null, positionId);
        this.dataSource = new AdListManager2(this, configBean, adConfig, biddingEnabled);
    }

    @Override
    public String getLogTag() {
        return cacheKey;
    }

    public void setExpireTime(long time) {
        config.setOffset(time);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        this.dataSource.applyPositionConfig(positionConfig);
    }

    @Override
    public boolean isCacheReady() {
        PositionConfigBean positionConfig = this.positionConfig;
        // Readiness is true when no position config was set or the set one is empty, and false for
        // any non-empty config.
        return positionConfig == null || positionConfig.isEmpty();
    }
}
