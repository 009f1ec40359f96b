/*
 * Holds the advertising configuration that fastjson fills from JSON, with each field bound to the
 * key named in its @JSONField annotation rather than to its Java name. Nested static classes model
 * the sub-objects and lists inside that document, and callers read the public fields directly
 * after parsing. The deprecated PositionTypeLimitConfig keeps two settings as raw JSON strings and
 * parses each one lazily into a cached object on first access. PositionExpireConfig supplies a
 * fallback entry through createDefault.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdConfig {

    /**
     * The 1 and 0 values used by the int status fields.
     */
    public static final int ENABLED = 1;
    public static final int DISABLED = 0;


    // === 实例字段 ===
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;


    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionExpireConfig> positionAdTypeConfigs;

    /**
     * Boxed Integer, so an absent key stays null instead of 0, while primitive fields such as
     * waterfallDropNum fall back to 0 or false when their key is missing.
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    @JSONField(name = "riskShowEcpm")
    public RiskShowEcpmConfig riskShowEcpm;

    /**
     * Bound to the key adReqFreqConfigDto, not adReqFreqConfig, so changing the annotation changes
     * which key fills this field.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFrequencyConfig adReqFreqConfig;


    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;

    @JSONField(name = "waterfallParallelNum")
    public WaterfallNumConfig waterfallParallelNum;

    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;   //超时时长

    @JSONField(name = "ksMediaId")
    public String ksMediaId;


    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;

    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;


    @JSONField(name = "faPrice")
    public String faPrice;

    @JSONField(name = "wiPrice")
    public String wiPrice;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "projectId")
    public String projectId;

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "adCacheTime")
    public int adCacheTime;

    @JSONField(name = "impressionLimits")
    public List<AdPositionLimitConfig> impressionLimits;


    /**
     * Element type of repeatNotShowConfigs in AdReqFrequencyConfig.
     */
    public static class PlatformBidConfig {

        @JSONField(name = "platform")
        public String platform;

        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;

        @JSONField(name = "limitBid")
        public boolean limitBid;
    }

    public static class RiskShowEcpmConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;

    }

    public static class WaterfallNumConfig {
        public int slotNum1;
        public int slotNum2;
        public int slotNum3;
        public int slotNum4;
        public int slotNum5;
    }

    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;
        /**
         * The JSON key is the singular positionId, but its value is a list of strings.
         */
        @JSONField(name = "positionId")
        public List<String> positionIds;
        @JSONField(name = "poolId")
        public String poolId;
    }


    public static class PositionEcpmConfig {

        @JSONField(name = "positionType")
        public int positionType;

        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    /**
     * Mixes int status fields, booleans and boxed Doubles, so a missing int or boolean reads as 0
     * or false while a missing Double stays null.
     */
    public static class AdReqFrequencyConfig {

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        /**
         * The key comes from the annotation, highPriceUnShowRecycleFields, not from the field
         * name.
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpmConfig> highPriceUnshowRecycleFields;

        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        /**
         * 高分价未曝光回收状态
         */
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositions;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<PlatformBidConfig> repeatNotShowConfigs;

        /**
         * 竞价缓存开关状态
         */
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "mode")
        public int mode;
    }


    public static final class LimitedPlatformConfig {

        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        @JSONField(name = "limitedTime")
        public int limitedTime;

    }


    /**
     * One entry of impressionLimits: a position type given as a string, with per-platform limits
     * from LimitedPlatformConfig.
     */
    public static final class AdPositionLimitConfig {

        @JSONField(name = "adPositionType")
        public String adPositionType;

        @JSONField(name = "platformLimits")
        public List<LimitedPlatformConfig> platformLimits;
    }

    // 缓存过期配置
    public static class PositionExpireConfig {

        /**
         * 过期时间
         */
        @JSONField(name = "expireTime")
        public int expireTime;

        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "overTime")
        public int overTime;
        @JSONField(name = "id")
        @Deprecated
        public int id;

        // 设置一个默认的 PositionExpireConfig
        public static PositionExpireConfig createDefault() {
            // Returns a new instance on each call with expireTime 30 and overTime 5000, while
            // adType and the deprecated id stay 0.
            PositionExpireConfig self = new PositionExpireConfig();
            self.expireTime = 30;
            self.overTime = 5000;
            return self;
        }
    }

    /**
     * Both limit settings arrive as JSON strings inside the JSON and are parsed on demand by the
     * getters below.
     */
    @Deprecated
    public static class PositionTypeLimitConfig {
        /**
         * 广告类型限制
         */
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;

        /**
         * 广告类型-广告平台限制
         */
        @JSONField(name = "platformLimit")
        public String platformLimit;

        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        /**
         * Caches for the parsed forms; null means the value has not been parsed yet.
         */
        private Map<Integer, Integer> parsedPositionTypeLimitMap;
        private PlatformLimitCounts parsedPlatformLimit;

        /**
         * Parses platformLimit once and returns that same object afterwards. Null raw text gives
         * null and leaves the cache empty. Because the cache is never cleared, reassigning
         * platformLimit after the first call does not change the result.
         */
        public PlatformLimitCounts getPlatformLimit() {
            if (platformLimit == null) {
                return null;
            }
            if (parsedPlatformLimit == null) {
                parsedPlatformLimit = JSON.parseObject(platformLimit, PlatformLimitCounts.class);
            }
            return parsedPlatformLimit;
        }

        /**
         * Tests only against DISABLED, so a status of 2 or -1 also counts as enabled.
         */
        public boolean isPositionTypeLimitEnabled() {
            if (positionTypeLimitStatus != DISABLED) {
                return true;
            }
            return false;
        }

        /**
         * 解析 positionTypeLimit 并缓存结果
         */
        public Map<Integer, Integer> getPositionTypeLimitMap() {

            // Null raw text returns null without filling the cache. Once parsed, the map is kept
            // and returned even if positionTypeLimit is reassigned.
            if (positionTypeLimit == null) {
                return null;
            }
            if (parsedPositionTypeLimitMap == null) {
                // The anonymous TypeReference subclass keeps the generic Map<Integer, Integer>
                // type at runtime, so fastjson converts both keys and values to Integer; for
                // example {"1":3} yields a map from 1 to 3.
                Type type = new TypeReference<Map<Integer, Integer>>() {
                }.getType();
                parsedPositionTypeLimitMap = JSON.parseObject(positionTypeLimit, type);
            }
            return parsedPositionTypeLimitMap;
        }


        /**
         * Target type of getPlatformLimit; any count absent from the JSON stays 0.
         */
        public static class PlatformLimitCounts {
            @JSONField(name = "totalLimit")
            public int totalLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;
            @JSONField(name = "bdLimit")
            public int bdLimit;
            @JSONField(name = "ksLimit")
            public int ksLimit;
        }
    }
}
