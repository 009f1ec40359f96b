/*
 * Reloads ads on certain ad platforms after an ad with a high enough eCPM is shown. refreshAds is
 * the entry point: it compares the eCPM with a configured threshold, then fetchAbnormalParams
 * requests per-platform filter rules from the server. Once the rules arrive, toPlatformMap keys
 * them by lower-cased platform, filterLoaders walks the cache, countdown, requesting and no-cache
 * pools to collect the loaders that match, and sendLoaders starts a fresh load for each one that
 * isLoaderAllowed accepts. The static isLoading flag lets only one refresh run at a time, and
 * every exit path clears it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager {
    // 是否正在加载中
    private static final AtomicBoolean isLoading = new AtomicBoolean(false);

    // 以广告平台为维度，对loaders进行过滤，任一条件不满足即跳过，其余loader放入resultLoaders
    private static void filterLoaders(Collection<? extends SortedSet<CacheEntry>> adLoaderSets, ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap, ArrayMap<String, AdLoader> resultLoaders, String from) {
        // An empty or null pool only logs its source name and adds nothing.
        if (adLoaderSets == null || adLoaderSets.isEmpty()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        for (SortedSet<CacheEntry> AdLoaderSet : adLoaderSets) {
            if (AdLoaderSet == null)
                continue;
            for (CacheEntry entry : AdLoaderSet) {
                if (entry == null) continue;
                AdLoader adLoader = entry.loader;
                if (adLoader == null) continue;
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
                String tag;
                // With no ad source, the tag falls back to the constant decoded on the next
                // branch.
                if (adLoader.getAdSource() != null) {
                    tag = adLoader.getAdSource().getSourceType();
                } else {
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The map keys were lower-cased in toPlatformMap, so the tag is lower-cased too
                // and the match ignores case.
                if (!abnormalParamMap.containsKey(tag.toLowerCase())) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + abnormalParamMap.keySet().toString());
                    continue;
                }
                AbnormalParamResp.AbnormalParam filterParam = abnormalParamMap.get(tag.toLowerCase());
                if (filterParam == null) {
                    continue;
                }
                // 广告id过滤
                if (!filterParam.getAdIds().contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !filterParam.getAdIds().contains(adLoader.getAdId())) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
                    continue;
                }
                // 广告位类型过滤，-99 匹配所有类型
                if (!filterParam.getAdPosTypes().contains(-99) && !filterParam.getAdPosTypes().contains(adLoader.getAdPosType())) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdPosType());
                    continue;
                }
                // ecpm过滤
                if (filterParam.getEcpm() >= adLoader.getEcpm()) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + filterParam.getEcpm());
                    continue;
                }
                // 是否为竞价广告的过滤
                if (!filterParam.isIncludeBid() && (adLoader.isBidding() || adLoader.isServerBidding())) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                }
                String key = TextUtils.isEmpty(adLoader.getCacheKey()) ? adLoader.getPositionId() : adLoader.getCacheKey();
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                adLoader.setRiskLoad(true);
                adLoader.setLoadReason(2);
                resultLoaders.put(key, adLoader);
            }
        }
    }

    /**
     * The callback always gets exactly one call per request once it ends. It gets null on a
     * network error, a null response, or a body that fastjson parses to null; otherwise it gets
     * the parsed risk platform list, which may itself be null or empty.
     */
    private static void fetchAbnormalParams(Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        // 请求信息
        String name = ModuleManager.get(ActivityTracker.class).getMode() == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ConfigUtils2.buildSignature(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(
                        AdSdk.getApplication())
                .setUrl(url)
                .setSuccessListener(response -> {
                    List<AbnormalParamResp.AbnormalParam> abnormalParams = null;
                    if (response != null) {
                        if (AdSdk.isDebugMode()) {
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                        }
                        // The response is turned back into text and parsed by fastjson into
                        // AbnormalParamResp, and only its risk platform list is passed on.
                        AbnormalParamResp abnormalParamResp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
                        if (abnormalParamResp != null) {
                            abnormalParams = abnormalParamResp.getRiskPlatforms();
                        }
                    }
                    if (callback != null)
                        callback.onChanged(abnormalParams);
                })
                .setErrorListener(error -> {
                    if (callback != null)
                        callback.onChanged(null);
                })
                .setMethod(1)
                .setRetryPolicy(new BackoffRetryPolicy(15_000, 3, 1f)).build();
        request.send();
    }

    /**
     * Loads through a new AdLoadController built from the loader's position id, not through the
     * controller the loader already holds. That held controller is used only by isLoaderAllowed
     * for its checks.
     */
    private static void sendLoaderRequest(Context context, AdLoader adLoader) {
        if (context == null || adLoader == null) {
            return;
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextHolder textHolder = new TextHolder(adLoader.getPositionId());
        new AdLoadController(context, textHolder).load();
    }

    private static void sendLoaders(Context context, ArrayMap<String, AdLoader> adLoaders) {
        if (adLoaders == null || adLoaders.isEmpty()) {
            return;
        }
        // Each entry is checked on its own, so a rejected loader does not stop the others.
        for (String key : adLoaders.keySet()) {
            AdLoader adLoader = adLoaders.get(key);
            if (adLoader == null) {
                continue;
            }
            if (isLoaderAllowed(adLoader)) {
                sendLoaderRequest(context, adLoader);
            }
        }
    }

    /**
     * Rejects the loader at the first check that fails. The order is: no controller, already
     * loaded, show already reported, load already reported, ad already cached, countdown running,
     * same request in flight, and last attempt found no cache.
     */
    private static boolean isLoaderAllowed(AdLoader adLoader) {
        if (adLoader == null || adLoader.getLoadController() == null) {
            return false;
        }
        AdLoadController mAdLoadController = adLoader.getLoadController();
        if (mAdLoadController.hasLoaded()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        if (mAdLoadController.isShowReported()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (mAdLoadController.isLoadReported()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // 缓存池校验（缓存池有缓存）
        if (AdLoaderManager.cachePool().getCached(mAdLoadController.getCacheKey()) != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // 倒计时校验（在倒计时中）
        if (!(mAdLoadController.getLoadConfig() != null && mAdLoadController.getLoadConfig().isSkipCountdown()) &&
                AdLoaderManager.countdownPool().getCountdown(mAdLoadController.getCountdownKey(), true) != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // 请求流程重复校验（请求流程重复）
        if (AdLoaderManager.requestingPool().getRequesting(
                mAdLoadController.getRequestKey(), mAdLoadController.getRequestSource(), mAdLoadController.getRequestType(), true) != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // 上次无缓存校验（上次无缓存）
        if (AdLoaderManager.noCachePool().getNoCache(mAdLoadController.getNoCacheKey()) != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /**
     * Runs the whole refresh for an eCPM value. The default threshold of 500 is replaced by
     * riskEcpm when PosConfigManager returns a bid config. For example, with no config an eCPM of
     * 450 stops here and clears isLoading, while 500 or more goes on to the network request.
     */
    public static void refreshAds(Context context, double ecpm) {
        if (isLoading.get()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isLoading.set(true);
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        double riskEcpm = 500;
        AdConfig.RiskShowEcpmConfig config = PosConfigManager.getInstance().getBidConfig();
        if (config != null) {
            riskEcpm = config.riskEcpm;
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + riskEcpm);
        }
        if (ecpm < riskEcpm) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskEcpm);
            isLoading.set(false);
            return;
        }
        // The rest runs in the request callback, after refreshAds has returned, so isLoading stays
        // set until the callback ends.
        fetchAbnormalParams(abnormalParams -> {
            // A null or empty rule list means nothing to filter, so the refresh ends here.
            if (abnormalParams == null || abnormalParams.size() < 1) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                isLoading.set(false);
                return;
            }

            // filter
            ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap = toPlatformMap(abnormalParams);
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(abnormalParamMap));
            }
            ArrayMap<String, AdLoader> resultLoaders = new ArrayMap<>();
            // The four pools are filtered in this fixed order into one map. For a shared key, the
            // no-cache pool's loader replaces the one from the requesting, countdown or cache
            // pool.
            filterLoaders(AdLoaderManager.cachePool().getEntries(), abnormalParamMap, resultLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            filterLoaders(AdLoaderManager.countdownPool().getEntries(), abnormalParamMap, resultLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            filterLoaders(AdLoaderManager.requestingPool().getEntries(), abnormalParamMap, resultLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            filterLoaders(AdLoaderManager.noCachePool().getEntries(), abnormalParamMap,resultLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // send request
            sendLoaders(context, resultLoaders);

            // reset loading status
            isLoading.set(false);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * Keys are platform names in lower case. If two rules name the same platform, whatever the
     * case, the later one in the list replaces the earlier.
     */
    private static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> abnormalParams) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam abnormalParam : abnormalParams) {
            abnormalParamMap.put(abnormalParam.getPlatform().toLowerCase(), abnormalParam);
        }
        return abnormalParamMap;
    }
}
