/*
 * Holds an ad configuration result: an enabled flag, the ad position entries and whether the data
 * came from cache. Each entry can turn itself into a CacheResult load request that carries its
 * position config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 广告配置响应对象
 */
public class AdConfigResponse {
    public boolean enabled;
    
    public List<AdPositionItem> ads;
    public boolean fromCache;

    /**
     * 广告位配置项
     */
    public static class AdPositionItem {
        public int positionType;
        public PositionConfigBean positionConfig;
        public List<String> adIds;

        public CacheResult toLoadRequest(boolean fromCache) {
            CacheResult request = new CacheResult();
            request.setPositionConfig(positionConfig);
            // This writes the type into this item's own positionConfig bean, not into a copy. It
            // throws NullPointerException when positionConfig is null.
            positionConfig.setAdPositionType(positionType);
            request.fromCache = fromCache;
            return request;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionConfig
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionType
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adIds
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
