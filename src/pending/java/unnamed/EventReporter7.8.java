package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {

    /**
     * 写入广告位上报字段，可选字段为空时跳过
     */
    private static void putReportFields(AdPositionInfo info, JSONObject data) {
        putCommonFields(info, data);
        try {
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getColdStartFlag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPersistentId());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getCachedSp());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getCachedSpBackup());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getHostSdkCache());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getHostSdkCacheFile());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getHostSdkCopyId());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getForceReportSwitch());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getForceReportTag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExtraTag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExtraFlag());
            if (!TextUtils.isEmpty(info.getChannel())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getChannel());
            }
            long ts = info.getTimestamp();
            if (ts != -1L) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), ts);
            }

            if (!TextUtils.isEmpty(info.getSubChannel())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSubChannel());
            }
            if (!TextUtils.isEmpty(info.getAbTestId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getAbTestId());
            }
            if (!TextUtils.isEmpty(info.getExperimentGroup())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExperimentGroup());
            }
            if (!TextUtils.isEmpty(info.getAdSourceId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getAdSourceId());
            }
            if (!TextUtils.isEmpty(info.getAdSourceName())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getAdSourceName());
            }
            if (!TextUtils.isEmpty(info.getPlacementId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPlacementId());
            }
            if (!TextUtils.isEmpty(info.getPlacementType())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPlacementType());
            }
            if (!TextUtils.isEmpty(info.getStrategyId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getStrategyId());
            }
            if (!TextUtils.isEmpty(info.getStrategyName())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getStrategyName());
            }
            if (info.getExtraInfo() != null) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExtraInfo());
            }
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getBiddingType());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPlatformBidding());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getImpressionBidding());
            String ad_impression_pt = info.getAdImpressionPt();
            if (!TextUtils.isEmpty(ad_impression_pt)) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), ad_impression_pt);
            }
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSortInterceptCount());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getInterceptor());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getRemovedAdFlag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getFillCacheTiming());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getOverActivation());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getOverFrequency());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getOverDayFrequency());
            if (!TextUtils.isEmpty(info.getPureStickerFlag())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPureStickerFlag());
            }

            // 缓存值非空时，请求值与缓存值一起写入
            if (!TextUtils.isEmpty(info.getCachedStickers())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getRequestStickers());
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getCachedStickers());
            }

            if (!TextUtils.isEmpty(info.getReachOutMode())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReachOutMode());
            }

            // 策略非空时，执行结果与策略一起写入
            if (!TextUtils.isEmpty(info.getReachOutStrategy())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReachOutExecuted());
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReachOutStrategy());
            }
            boolean isBidding = PosConfigManager.isBiddingEnabled();
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReportPrice());
            if (isBidding) {
                Double bid = PosConfigManager.getBidPrice();
                if (bid != null) {
                    data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), bid.doubleValue());
                }
            }
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSkipBidding());
            if (!TextUtils.isEmpty(info.getSkipBiddingRatio())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSkipBiddingRatio());
            }
            if (!TextUtils.isEmpty(info.getMaterialCacheConfig())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getMaterialCacheConfig());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
