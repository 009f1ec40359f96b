package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载控制器
 */
public class AdLoadController {

    private static final int FLAG_REFRESH = 8;

    private boolean pending;

    public String adSourceName;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;

    private LoaderChain loaderChain;

    private AdLoadCallback callback;

    // 缓存的广告加载器
    private AdLoader currentLoader = null;

    // 模块ID
    private final String positionId;

    // 广告加载器
    private final AdPositionLoader positionLoader;

    /**
     * 添加失败重试广告
     *
     * @param fullKey 广告 ID
     */
    public synchronized void addFailedPosition(String fullKey) {
        AdLoadSession session = createSession(fullKey);
        //广告已经加载
        boolean running = session.isRunning();
        int maxShowCount = session.getPageCount();
        int totalCount = session.getLevel();
        int countLimit = session.getRetryCount();
        String title = session.getTitle();
        AdPositionInfo adPositionInfo = session.getListener();
        int adIndex = adPositionInfo.getSourceType();
        boolean autoLoad = adPositionInfo.isAutoStrategy();
        String str1 = adPositionInfo.getCacheTime();
        // 保存广告加载的策略ID
        adPositionInfo.setStrategyId(positionLoader.getStrategyId());
        boolean hasLoadData;
        if (running) {
            AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}) + positionId,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            hasLoadData = false;
        } else {
            // 获取可用的广告加载器
            AdLoader adLoader = getAvailableLoader();
            long l1 = adPositionInfo.getMinCost();
            long l2 = SystemClock.uptimeMillis();
            // 缓存的loader与当前key一致且优先级更高时使用缓存的loader
            AdLoader cachedLoader = this.currentLoader;
            if (cachedLoader != null && cachedLoader.getKey().equals(fullKey) && (adLoader == null ||
                    adLoader.getPriority() < this.currentLoader.getPriority())) {
                adLoader = this.currentLoader;
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + adLoader.getPlacementId());
            }
            if (adLoader == null) {
                fillReportStatus(adPositionInfo, getCacheStats());
                if (isLoading()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isFlag64Set()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isAlternateMode()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isInterstitial()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isCacheEnabled()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isExpired()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                adPositionInfo.setAdDataHash(hashCode());
                adPositionInfo.setMaxShowCount(maxShowCount);
                adPositionInfo.setTotalCount(totalCount);
                adPositionInfo.setCountLimit(countLimit);
                adPositionInfo.setTitle(title);
                adPositionInfo.setLoadStartTime(SystemClock.uptimeMillis());
                AdEventReporter.buildFullEvent(adPositionInfo, l1, l2, adPositionInfo.getRemainTime());
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + adPositionInfo.getRemainTime());
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                // 剩余时间用作超时时间
                positionLoader.setTimeout(adPositionInfo.getRemainTime());
                session.setRunning(true);
                if (session.isEnabled()) {
                    session.setEnabled(false);
                    positionLoader.load(loaderChain);
                }
            } else {
                AdPositionInfo bestInfo;
                if (adLoader.isReady() && !adLoader.getKey().equals(fullKey)) {
                    StringCipher.decrypt(new byte[]{}, new byte[]{});
                    AdLogger.d(StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                            StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    if (isLoading()) {
                        adPositionInfo.setModuleToken(adPositionInfo.getExtraInfo());
                        adPositionInfo.setAdSource(adPositionInfo.getAdSource());
                        adPositionInfo.setRank(adPositionInfo.getRank());
                        adPositionInfo.setLinkUrl(adPositionInfo.getLinkUrl());
                        adPositionInfo.setLoadDuration(SystemClock.elapsedRealtime() - this.callback.getStartTime());
                    }
                    bestInfo = adPositionInfo;
                } else {
                    bestInfo = adLoader.getPositionInfo();
                    bestInfo.setExtraInfoText(adLoader.getPlacementId());
                    if (isLoading()) {
                        bestInfo.setModuleToken(adLoader.getPlacementId());
                        bestInfo.setAdSource(adLoader.getLoaderInfo().getSourceName());
                        bestInfo.setRank(adLoader.getPriority());
                        bestInfo.setLinkUrl(adLoader.getPositionInfo().getLinkUrl());
                        bestInfo.setLoadDuration(adLoader.getLoadTime() - this.callback.getStartTime());
                    }
                }
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getExtraInfo()
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getAdCode()
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getRank());
                fillReportStatus(bestInfo, getCacheStats());
                if (isLoading()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    bestInfo.setLoadSessionId(this.callback.getSessionId());
                    bestInfo.setLoadRequestCount(this.callback.getRequestCount());
                    bestInfo.setLoadFillCount(this.callback.getFillCount());
                    bestInfo.setLoadFailCount(this.callback.getFailCount());
                } else if (isFlag64Set()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isAlternateMode()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isInterstitial()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isCacheEnabled()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isExpired()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adLoader.getAdData() != null) {
                    bestInfo.setAdDataHash(adLoader.getAdData().hashCode());
                }
                bestInfo.setAutoLoad(adPositionInfo.getAutoLoad());
                bestInfo.setMaxShowCount(maxShowCount);
                bestInfo.setTotalCount(totalCount);
                bestInfo.setCountLimit(countLimit);
                bestInfo.setTitle(title);
                bestInfo.setSourceType(adIndex);
                bestInfo.setAutoStrategy(autoLoad);
                bestInfo.setCacheTime(str1);
                long l4 = session.getTime();
                long l3 = l2 - l4;
                if (l3 <= 0) {
                    l3 = SystemClock.uptimeMillis() - l4;
                }
                // 设置超时时间为已耗时
                positionLoader.setTimeout(l3);
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getExtraInfo()
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + l3);
                AdLogger.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                AdEventReporter.buildFullEvent(bestInfo, l4, l2, l3);
                session.setRunning(true);
                if (session.isEnabled()) {
                    session.setEnabled(false);
                    positionLoader.load(loaderChain);
                }
                adPositionInfo = adLoader.getPositionInfo();
                BidRecordCache.getInstance().saveBid(true, adPositionInfo.getPositionId(), adLoader.getSourceId(), adPositionInfo.getAdCode(), adLoader.getPlacementId(), adLoader.getAttemptCount(), adPositionInfo.getEffectiveEcpm(), adPositionInfo.getAdSource(), false, System.currentTimeMillis());
            }
            hasLoadData = true;
        }
        notifyAdStatus(adSourceName);
        if (hasLoadData) {
            applyCachedLoader(null);
        }
    }
}
