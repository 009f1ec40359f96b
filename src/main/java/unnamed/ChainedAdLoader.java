/*
 * Wraps one bound ad loader in a load chain so it can be refreshed, checked for availability,
 * swapped for another candidate and shown. create builds the wrapper and binds the loader.
 * loadInner, startLoader and refresh all end in handleLoadResult, which stores the outcome in
 * adFailed and then queues a listener callback on TaskExecutor. That flag gates findLoader and
 * showAd. showAd checks the chain's current loader and replaces it when it is invalid or expired,
 * or when findPrevLoader or findLoaders supplies another loader, then displays a clone of the
 * chosen loader unless the manager's bid limit check blocks it.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 聚合广告加载器
 * 管理广告加载器链，处理广告加载、切换加载器和展示
 */
public class ChainedAdLoader extends AdLoadChain {
    /**
     * Loader that refresh reloads and whose getNextAvailable answers findLoader; stays null until
     * bindLoader runs.
     */
    private AdLoader returnAdLoader;
    /**
     * Set together with returnAdLoader to the loader passed to create.
     */
    private AdLoader originalAdLoader;
    /**
     * True after a load result with loaded set, false after one without it and after showAd stops
     * on a valid cache with -500; findLoader and showAd act only while it is true.
     */
    private boolean adFailed;

    /**
     * 构造函数
     * 初始化聚合广告加载器并设置日志前缀
     * @param config 广告配置信息
     */
    public ChainedAdLoader(NotificationModel config) {
        // super(config) must run first, because the prefix below reads the inherited sourceId and
        // priority.
        super(config);
        
        String defaultBiddingPrice = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The price text is picked once, at construction, from the AB switch; changing the switch
        // later only affects wrappers built afterwards.
        String biddingPrice = AbTestSwitch.isBiddingEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : defaultBiddingPrice;
        
        // prefix starts every log line this wrapper writes, tying each entry to source, summary,
        // priority and price.
        this.prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sourceId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getSummary() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.priority +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingPrice + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * 创建聚合广告加载器实例
     * @param config 广告位配置信息
     * @param adLoader 广告加载器
     * @return ChainedAdLoader实例
     */
    public static ChainedAdLoader create(NotificationModel config, AdLoader adLoader) {
        // The constructor alone leaves both loader fields null; create always binds the loader
        // before handing the wrapper out.
        ChainedAdLoader adLoaderShell = new ChainedAdLoader(config);
        adLoaderShell.bindLoader(adLoader);
        return adLoaderShell;
    }
    
    /**
     * 绑定广告加载器
     */
    private void bindLoader(AdLoader adLoader) {
        // 初始化加载器
        this.returnAdLoader = adLoader;
        // Both fields are set before the ownership check, so a loader already owned by a
        // ChainedAdLoader is still tracked here but is neither removed nor re-attached.
        this.originalAdLoader = adLoader;
        
        // 加载器尚未归属于聚合加载器时，将其接入本链
        if (adLoader.getOwner() == null || !(adLoader.getOwner() instanceof ChainedAdLoader)) {
            // Reached when the loader has no owner or an owner that is not a ChainedAdLoader; it
            // is removed from this chain's list before attachTo makes this wrapper its owner.
            this.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(adLoader);
            
            this.returnAdLoader = adLoader;
            this.originalAdLoader = adLoader;
            adLoader.attachTo(this);
        }
    }
    
    /**
     * 重新加载广告
     */
    private void reloadCurrent() {
        // Goes through startLoader, which only re-runs handleLoadResult on the bound loader's
        // current loaded flag; this class issues no new request here.
        startLoader(this.returnAdLoader);
    }
    
    /**
     * 通知广告加载成功
     */
    private void notifyLoaded() {
        // Runs on TaskExecutor, queued by handleLoadResult after adFailed was already set to true.
        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }
    
    /**
     * 通知广告加载失败
     */
    private void notifyFailed() {
        if (null != listener) {
            // Runs on TaskExecutor, queued by handleLoadResult after adFailed was already cleared.
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 广告加载处理
     */
    @Override
    public void loadInner(AdLoader loader) {
        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);

        // loadInner and startLoader both end in handleLoadResult; they differ only in log text and
        // in startLoader's null guard.
        this.handleLoadResult(loader);
    }
    
    /**
     * 处理加载完成事件
     * @param loader 广告加载器
     */
    private void handleLoadResult(AdLoader loader) {
        // 已销毁则不再处理
        if (this.stopped) {
            // Once stopped, neither the flag nor the listener is touched, which also covers reload
            // tasks posted by refresh before stopping.
            return;
        }
        
        // Example: loaded false gives adFailed false and a queued onAdFailed; loaded true gives
        // adFailed true and a queued onAdLoaded.
        if (!loader.loaded) {
            // 广告加载失败
            this.adFailed = false;
            // The flag is written before the callback is queued, so code run from the listener
            // sees the new value.
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    ChainedAdLoader.this.notifyFailed();
                }
            });
        } else {
            // 广告加载成功
            this.adFailed = true;
            AdLoader nextLoader = this.getNextLoader();
            // Empty when the chain has no next loader, so the second log line then carries only
            // the prefix and fixed text.
            String nextLoaderInfo = (nextLoader != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getLoaderId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getDebugInfo()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            
            AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId(), this.logToFile);
            AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoaderInfo, this.logToFile);

            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    ChainedAdLoader.this.notifyLoaded();
                }
            });
        }
    }
    
    /**
     * 刷新广告
     * 重新加载当前加载器
     */
    @Override
    public void refresh() {

        // 已销毁则直接返回
        if (this.stopped) {
            // Calls after stopping are dropped here; the posted task is also guarded by the
            // stopped check in handleLoadResult.
            return;
        }
        
        AdLogger2.info(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.returnAdLoader.getLoaderId());
        
        // The reload is deferred to TaskExecutor instead of running on the caller's thread.
        TaskExecutor.post(new Runnable() {
            @Override
            public void run() {
                ChainedAdLoader.this.reloadCurrent();
            }
        }, false);
    }
    
    /**
     * 检查聚合广告是否可用
     * @return 是否可用
     */
    @Override
    public boolean isAvailable() {
        AdLoader nextLoader = this.getNextLoader();
        if (null != nextLoader) {
            // Available when the next loader is neither refreshable, timed out nor preferred, or
            // when it is neither invalid nor expired. Example: a refreshable, valid, unexpired
            // loader passes through the second clause; a preferred loader that is invalid fails
            // both and triggers a replacement.
            if (!nextLoader.isRefreshable() && !nextLoader.isTimedOut() && !nextLoader.isPreferred()
                    || !nextLoader.isInvalid() && !CacheEntry.isLoaderExpired(nextLoader)) {
                // 当前广告可用
                return true;
            }
            // 当前广告不可用，尝试查找下一个可用的广告
            AdLoader nextLoader2 = this.pollLoader(nextLoader.isPreferred());
            // pollLoader is asked for a candidate with the same preferred flag; a null result ends
            // the search with false.
            if (null != nextLoader2) {
                AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader2.getLoaderId(), this.logToFile);
                this.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 用找到的加载器替换当前加载器
                removeLoader(nextLoader);
                // The failing loader leaves the chain before its replacement enters, so the
                // recursive check below looks at the new loader.
                insertLoader(nextLoader2);
                
                // Recursion repeats the check on the replacement and stops when a loader passes or
                // pollLoader returns null.
                return this.isAvailable();
            }
        }
        
        // Reached with an empty chain or when no replacement was found.
        return false;
    }

    /**
     * 查找下一个聚合广告
     * @return 下一个聚合广告
     */
    @Override
    public AdLoader findLoader(boolean isPolling) {
        // Only after a successful load result does findLoader return anything; otherwise it is
        // always null.
        if (this.adFailed) {
            if (null != this.returnAdLoader) {
                // With a bound loader the answer comes from its getNextAvailable, whatever
                // isPolling says.
                return this.returnAdLoader.getNextAvailable();
            }
            // Without a bound loader, only polling callers may pull a loader into the chain; they
            // get back whatever getNextLoader returns after insertLoader.
            if (!isPolling) {
                return null;
            }
            AdLoader nextLoader = this.pollLoader(false);
            if (null != nextLoader) {
                AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getLoaderId(), this.logToFile);
                this.insertLoader(nextLoader);
                return this.getNextLoader();
            }
        }
        return null;
    }

    /**
     * 开始加载广告
     * @param loader 广告加载器
     */
    @Override
    public void startLoader(AdLoader loader) {
        // A null loader is ignored silently, so reloadCurrent on an unbound wrapper does nothing.
        if (null == loader) {
            return;
        }

        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);

        // 处理加载结果
        this.handleLoadResult(loader);
    }

    /**
     * 广告展示实现
     * @param activity 上下文
     * @param adPosition 广告位置
     */
    @Override
    public void showAd(Activity activity, int adPosition) {
        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
        // Showing needs a prior successful load result; otherwise the listener gets -500 at the
        // end.
        if (this.adFailed) {
            // 获取当前加载器
            AdLoader currentLoader = this.getNextLoader();
            if (null == currentLoader) {
                // With no current loader, a bidding manager with a listener gets onEventFailed 506
                // directly; every other case, including bidding without a listener, goes through
                // notifyListener with 509.
                if (null != getManager() && getManager().isBidding() && listener != null) {
                    listener.onEventFailed(new AdError2(506, StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
                    notifyListener(new AdError2(509, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return;
            }
            // Attached before the checks, so even a loader about to be rejected belongs to this
            // wrapper.
            currentLoader.attachTo(this);

            AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
            
            boolean isInvalid = currentLoader.isInvalid();
            boolean isLoaderExpired = CacheEntry.isLoaderExpired(currentLoader);
            // True only for a loader that is valid, unexpired and whose placement passes
            // isPlacementEnabled, the last argument being true when retryCount is 0; together with
            // matchesOverride it marks the loader invalid so it takes the replacement path.
            boolean isCacheExpired = !isInvalid && !isLoaderExpired
                    && AdPoolManager.isPlacementEnabled(currentLoader.getConfig().getPlacementId(), currentLoader.getSlotLevel(), currentLoader.getRetryCount() == 0);
            if (isCacheExpired && matchesOverride(currentLoader)) {
                isInvalid = true;
            }
            AdLoader currentLoader2 = null;
            if (isInvalid || isLoaderExpired) {
                AdError2 adError2 = createError(currentLoader, isInvalid, isLoaderExpired);
                AdLogger2.infoChunkedToFile(this.logTag, this.prefix + adError2.getReason()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getLoaderId(), this.logToFile);
                removeLoader(currentLoader);
                // A result identical to the removed loader counts as no replacement.
                AdLoader nextLoader = findNext(currentLoader.isPreferred(), true);
                if (nextLoader != currentLoader) {
                    currentLoader2 = nextLoader;
                }
                if (null != currentLoader2) {
                    AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader2.getLoaderId(), this.logToFile);
                    this.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeAndLog(currentLoader, false);
                    this.insertLoader(currentLoader2);
                    // The recursive call re-runs every check on the inserted loader; each pass
                    // first removes the rejected one.
                    this.showAd(activity, adPosition);
                    return;
                }
                AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
                String errorMessage = adError2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError2.getReason();
                // With no replacement the loader reports the message joined with the reason, the
                // listener gets the same error, and nothing is shown.
                currentLoader.reportError(getManager(), errorMessage);
                notifyListener(adError2);
                return;
            }
            
            AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getLoaderId());
            AdLoader secondLoader = null;
            AdLoader currentLoader3 = null;
            // This isCached result only feeds loader selection; the later isCacheValid checks
            // decide the early return.
            boolean isCacheValid = AdCacheManager2.isCached(currentLoader);
            // Two selection modes: findPrevLoader yields one candidate, while findLoaders yields a
            // pair of chosen and second loader, the pair later going to AdCompareReporter.
            if (!this.indexEnabled) {
                currentLoader3 = this.findPrevLoader(currentLoader, isCacheValid);
                if (null != currentLoader3) {
                    this.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(currentLoader);
                    insertLoader(currentLoader3);
                    // A replaced loader that is not refreshable is saved under requestId and
                    // registered with the manager; a refreshable one is not saved.
                    if (!currentLoader.isRefreshable()) {
                        saveLoader(this.requestId, currentLoader);
                        getManager().registerLoaders(this.requestId);
                    }

                    AdLogger2.debugChunked(this.logTag, this.prefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader3.getPrice()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPrice()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (AdCacheManager2.isCacheValid(currentLoader)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // No other loader was chosen and the current cache is valid, so nothing is
                    // shown; clearing adFailed makes later showAd calls fail with -500 until
                    // another successful load.
                    AdLogger2.warn(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (currentLoader.isRefreshable()) {
                        AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        currentLoader.prepareRefresh();
                    }
                    EventReporter7.reportAdAction(currentLoader.getEventInfo(), 1);
                    this.adFailed = false;
                    if (listener != null) {
                        listener.onEventFailed(new AdError2(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return;
                } else {
                    AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Neither a replacement nor a valid cache: the current loader is shown as is.
                    currentLoader3 = currentLoader;
                }
            } else {
                // Index 0 is the loader to show, index 1 the second loader used only for the
                // comparison report.
                AdLoader[] loaders = findLoaders(currentLoader, isCacheValid);
                currentLoader3 = loaders[0];
                secondLoader = loaders[1];
                if (null != currentLoader3) {
                    if (currentLoader.isRefreshable()) {
                        // In this mode prepareRefresh runs on the replaced loader before it leaves
                        // the chain.
                        currentLoader.prepareRefresh();
                    }
                    this.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(currentLoader);
                    insertLoader(currentLoader3);

                    if (!currentLoader.isRefreshable()) {
                        saveLoader(this.requestId, currentLoader);
                        getManager().registerLoaders(this.requestId);
                    }
                    if (AdCacheManager2.isCacheValid(currentLoader)) {
                        EventReporter7.reportAdAction(currentLoader.getEventInfo(), 1);
                    }

                    AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader3.getPrice()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (AdCacheManager2.isCacheValid(currentLoader)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdLogger2.warn(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (currentLoader.isRefreshable()) {
                            AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            currentLoader.prepareRefresh();
                        }
                        EventReporter7.reportAdAction(currentLoader.getEventInfo(), 1);
                        this.adFailed = false;
                        if (listener != null) {
                            listener.onEventFailed(new AdError2(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    } else {
                        AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        currentLoader3 = currentLoader;
                    }
                }
                // The comparison is reported only when the chosen loader will go on to display;
                // secondLoader may be null.
                if (null != this.manager && !this.manager.checkBidLimit(null, currentLoader3)) {
                    AdCompareReporter.report(currentLoader3, currentLoader, secondLoader);
                }
            }
            // checkBidLimit returning false lets display go ahead; a null manager or a true result
            // routes the chosen loader to reportFailure.
            if (null != this.manager && !this.manager.checkBidLimit(null, currentLoader3)) {
                // A clone built with this wrapper's context, manager, scene, key and listener is
                // displayed, while the chain keeps the chosen loader itself.
                AdLoader clonedLoader = currentLoader3.cloneWith(context, getManager(), scene, key, listener);
                clonedLoader.attachTo(this);
                clonedLoader.display(activity, adPosition);
            } else {
                this.reportFailure(currentLoader3);
            }
        } else {
            AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
            // Reached when no successful load result is recorded.
            notifyListener(new AdError2(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * No action is taken here when the chain becomes empty or is released.
     */
    @Override
    public void onChainEmpty() {
    }

    @Override
    public void onRelease() {
    }
}
