/*
 * Runs a waterfall of ad loaders held in a chain and decides which loaded ad to hand out. As each
 * loader reports back, processLoadedAd caches successful ads, keeps the highest-eCPM one in
 * bestLoader, and either dispatches an ad at once, falls back to bestLoader, or passes control to
 * the parent chain. Results reach registered observers as AdEvent notifications; with no observer
 * they go through listener callbacks run on TaskExecutor. refresh starts every loader and may post
 * a delayed tryLoadAd on the main-thread handler, which looks for a cached or parent-pending ad.
 * onRelease hands control to the parent's refresh or, at the root, restarts startLoad.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 广告请求类
 */
public abstract class AdWaterfallLoader extends AdLoadChain {

    /**
     * 被观察者，通过 notifyObservers(AdEvent) 通知观察者
     */
    public AdObservable adObservable;

    /**
     * Highest-eCPM successful loader seen so far; set in processLoadedAd and shown by tryFallback
     * when a later loader fails.
     */
    public AdLoader bestLoader;

    /**
     * Primary/secondary pair filled by updateBestLoader and refresh; provideConfig may return a
     * parent's instance instead of this one.
     */
    public final LoaderState loaderState = new LoaderState();
    /**
     * Set after an ad is dispatched through the all-before-ready or fallback path, and by
     * onRelease at the root; while true, both of those dispatch paths are blocked.
     */
    public boolean fallbackShown;
    /**
     * Holds the delayed tryLoadAd posted by scheduleRetry; each dispatch path clears it with
     * removeCallbacksAndMessages(null), so the retry cannot fire after an ad was chosen.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Floor price of the last node started by refresh; -1 means unset, and onRelease only reports
     * it to observers when it is zero or more.
     */
    public double floorPrice = -1;
    public volatile boolean isRunning = false;

    public AdWaterfallLoader(NotificationModel config) {
        super(config);
    }

    /**
     * Logs the result, runs it through processLoadedAd, then, unless trackingEnabled is set,
     * closes out the chain: with no head it only notifies observers, otherwise it runs
     * onChainEmpty.
     */
    @Override
    public void loadInner(AdLoader loader) {
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);

        debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPlatformName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getEcpm()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processLoadedAd(loader);
        // trackingEnabled is turned on by tryLoadAd; while it is set, results are only cached
        // through addLoadedAd and this end-of-chain handling is skipped.
        if (!trackingEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adObservable.notifyObservers(event);
                }
            } else {
                onChainEmpty();
            }
        }
    }

    /**
     * With observers registered it only emits an event; otherwise it picks the next loader and
     * reports success or failure to the listener asynchronously. onPrepareLoad runs in both cases.
     */
    public void startLoad() {
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adObservable.notifyObservers(event);
        } else {
            // A true result from tryFallbackLoad marks fallbackUsed before the next loader is
            // looked up.
            if (tryFallbackLoad(null)) {
                fallbackUsed = true;
            }
            AdLoader loader = getNextLoader();
            if (loader != null) {
                // fallbackUsed is set before the async callback, because findAvailableLoader
                // returns null while it is false.
                started = true;
                fallbackUsed = true;
                AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
                // The listener is called on TaskExecutor, not on the calling thread.
                TaskExecutor.execute(() -> notifyAdLoaded(loader));
            } else {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
                TaskExecutor.execute(this::reportLoadFailure);
            }
            // Registration for requestId happens whether a loader was found or not.
            if (manager != null) {
                manager.registerLoaders(requestId);
            }
        }
        onPrepareLoad();
    }

    /**
     * 比较两个loader的ECPM
     *
     * @param existing 现有的loader
     * @param current  当前的loader
     * @return true 如果现有loader的ECPM高于当前loader
     */
    public boolean isHigherPrice(AdLoader existing, final AdLoader current) {
        // Strict comparison: for equal eCPMs (10.0 and 10.0) the result is false, so in
        // processLoadedAd a tie keeps the earlier bestLoader.
        double existingEcpm = existing.getEcpm();
        double currentEcpm = current.getEcpm();

        return existingEcpm > currentEcpm;
    }

    /**
     * Example: index 2 with priority 3 gives true; index 3 with priority 3, or index 0, gives
     * false.
     */
    public boolean isCacheMismatched() {
        // Rank大于0且不等于当前优先级
        return config.getIndex() > 0 && config.getIndex() != priority;
    }

    /**
     * 处理已加载完成的广告
     */
    public void processLoadedAd(AdLoader loader) {
        // When isEmpty() is true, a fresh successful ad is only cached and the method returns;
        // bestLoader, loaderState and dispatch are left untouched.
        if (isEmpty()) {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);

            // Failed or expired results are dropped without logging a failure here.
            if (loader.success && !loader.isExpired()) {
                // 移除缓存中的相同类型广告
                removeLoader(loader);
                // 缓存当前准备好的广告
                saveLoader(requestId, loader);

                // The manager only registers loaders when isKeyEnabled() allows it.
                if (isKeyEnabled()) {
                    manager.registerLoaders(requestId);
                }
            }
            return;
        }
        // Refreshes loaderState from the current chain before any branch reads or changes
        // bestLoader.
        updateBestLoader();
        debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        debugLog.append(loader.getKey());
        debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugLog.append(loader.getEcpm());
        debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 处理加载成功的情况
        if (loader.success) {
            // config.increment() raises the count that reportCacheState and tryLoadAd compare with
            // sequence.
            releaseKey(loader);
            config.increment();
            // In tracking mode the ad goes to addLoadedAd, which also calls resolveChain;
            // reportCacheState is skipped.
            if (trackingEnabled) {
                addLoadedAd(loader);
                return;
            }
            // Mismatch branch: the ad is cached, inserted and made bestLoader with the retry
            // cancelled, but it is not dispatched here.
            if (isCacheMismatched()) {
                AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCount());
                mainHandler.removeCallbacksAndMessages(null);
                fallbackUsed = true;
                // 移除缓存中的相同类型广告
                removeLoader(loader);
                // 缓存当前准备好的广告
                saveLoader(requestId, loader);
                insertLoader(loader);
                this.bestLoader = loader;

                if (isKeyEnabled()) {
                    manager.registerLoaders(requestId);
                }
            } else if (!fallbackShown && allBeforeReady(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                fallbackUsed = true;
                debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 移除缓存中的相同类型广告
                removeLoader(loader);
                // 缓存当前准备好的广告
                saveLoader(requestId, loader);
                insertLoader(loader);
                AdLogger2.infoChunkedToFile(logTag,
                        prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey(), logToFile);

                this.bestLoader = loader;
                dispatchLoaderReady(loader);
                // Blocks this branch and the tryFallback dispatch for every later result.
                fallbackShown = true;
                config.setIndex(priority);

            } else {
                // 仅更新最佳广告记录
                if (bestLoader == null || isHigherPrice(loader, bestLoader)) {
                    this.bestLoader = loader;
                }
                AdLogger2.infoChunkedToFile(logTag,
                        prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey(), logToFile);
                debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 移除原有广告实例
                removeLoader(loader);
                // 缓存新广告
                saveLoader(requestId, loader);
            }
            // Runs after each of the three non-tracking success branches, which may release the
            // chain to its parent.
            reportCacheState(loader);
            return;
        }
        // 广告加载失败时的日志记录
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey(), logToFile);
        AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCount());

        // A failure in tracking mode is only logged; no fallback is tried.
        if (trackingEnabled) {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            return;
        }
        // Lets tryFallback decide whether bestLoader can be shown now or the chain is finished.
        tryFallback(loader);
    }

    /**
     * 查找已准备好的广告，找不到时沿上级链查找待处理的广告
     */
    private void tryLoadAd() {
        // Runs from the delayed retry. Turning trackingEnabled on sends later results to
        // addLoadedAd; fallbackUsed is reset so the checks below can see whether anything was
        // picked up.
        trackingEnabled = true;
        fallbackUsed = false;
        AdLoader existingLoader = findLoaderByKey(requestId, 0);
        // The manager's current loader wins over the cached one when its loader key equals this
        // chain's key.
        AdLoader curLoader = manager.getCurrentLoader();
        if (curLoader != null && curLoader.getLoaderKey().equals(key)) {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            existingLoader = curLoader;
        }
        if (existingLoader != null) {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + existingLoader.getKey(), logToFile);

            insertLoader(existingLoader);
            fallbackUsed = true;
            dispatchLoaderReady(existingLoader);
            AdLogger2.debugChunked(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // onChainEmpty runs even after a successful dispatch, with fallbackUsed now true.
            onChainEmpty();
        } else {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            // The upward search happens only on a chain with no parent; a child chain that finds
            // nothing dispatches nothing here.
            if (parent == null) {
                AdLoadChain upwardChain = getManager().getLoaderNode();
                while (upwardChain != null) {
                    // Walks from the manager's loader node through getParent, taking the best
                    // pending ad from the first chain where pickBestFromList returns one; later
                    // chains are not checked.
                    if (upwardChain.pending.size() > 0) {
                        AdLoader upAdLoader = pickBestFromList(upwardChain.pending);
                        if (upAdLoader != null) {
                            AdLogger2.infoChunkedToFile(logTag,
                                    prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + upAdLoader.getKey(), logToFile);
                            insertLoader(upAdLoader);
                            fallbackUsed = true;
                            // 清除其余待加载广告
                            pending.clear();
                            dispatchLoaderReady(upAdLoader);
                            break;
                        }
                    }
                    upwardChain = upwardChain.getParent();
                }
                AdLogger2.debugChunked(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                onChainEmpty();
            }
        }
        // Releases when nothing was picked up, or when the count is still below sequence. Example:
        // sequence 3 and count 1 releases even after a dispatch.
        if (!fallbackUsed || config.getCount() < sequence) {
            onRelease();
        }
    }

    /**
     * Example: index 0 gives false, so refresh schedules a retry; index 2 with priority 3 gives
     * true and no retry is posted.
     */
    private boolean isWithinCacheLimit() {
        return config.getIndex() > 0 && config.getIndex() <= priority;
    }

    private void notifyAdLoaded(AdLoader loader) {
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
        // Listener can be null; the log line is written anyway.
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Runs on TaskExecutor from startLoad when no next loader exists.
     */
    private void reportLoadFailure() {
        if (manager != null) {
            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on TaskExecutor from dispatchLoaderReady. The debug lines are written only when a
     * manager exists; getNextLoader is then called again for the selection itself.
     */
    private void finishSelectedLoad() {
        if (manager != null) {
            AdLoader loader = getNextLoader();
            if (loader != null) {
                manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getConfig().getTitle());
                manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
                manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.isDebugEnabled());
                manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey());
            }
        }

        AdLoader loader = getNextLoader();
        // With no next loader the key is logged as empty, and onLoaderSelected receives null while
        // listener.onAdLoaded is still called.
        String loaders = loader != null ? loader.getKey() : "";
        AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);

        onLoaderSelected(loader);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Clears pending, then starts each node in order, counting one show per node for this key. An
     * empty chain is released to its parent, or restarted at the root, instead of loading.
     */
    @Override
    public void refresh() {
        pending.clear();
        if (isEmpty()) {
            onRelease();
            return;
        }
        AdLoader node = head;
        while (node != null) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + node.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + node.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + node.getConfig().getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPriority()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            node.loadAd();
            getManager().incrementShowCount(key);
            AdLoader cur = node;
            // The next node is read after loadAd, so only the last node's floor price is kept.
            node = node.getNext();
            if (node == null) {
                // 记录最后一个节点的价格
                floorPrice = cur.getFloorPrice();
            }
        }
        // A retry is posted unless the config index already lies within 1..priority.
        if (!isWithinCacheLimit()) {
            scheduleRetry();
        } else {
            AdLogger2.debugChunked(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The secondary loader is reset to head after every refresh that loads.
        loaderState.secondaryLoader = head;
    }

    /**
     * Walks from head while nodes are active and stops at the first inactive one. A primary loader
     * already set is replaced by a later valid node only while it has not succeeded.
     */
    public void updateBestLoader() {
        AdLoader targetLoader = this.head;
        // Example: with A unsuccessful and B active and valid, primary moves from A to B; once B
        // succeeds, C no longer replaces it.
        while (targetLoader != null && targetLoader.active) {
            AdLoader currentLoader = loaderState.primaryLoader;

            if (currentLoader != null) {
                // 检查候选loader是否有效
                if (!currentLoader.success && !targetLoader.isInvalid()) {
                    this.loaderState.primaryLoader = targetLoader;
                }
            } else {
                // 初始化首个loader
                this.loaderState.primaryLoader = targetLoader;
            }

            // 移动到下一个loader
            targetLoader = targetLoader.getNext();
        }

        // 设置二级loader
        AdLoader prloader = loaderState.primaryLoader;
        // The secondary is bestLoader if set, else the primary's next node, else the parent's
        // head. If none applies, the old value stays.
        if (prloader != null) {

            if (bestLoader != null) {
                loaderState.secondaryLoader = bestLoader;
            } else if (prloader.getNext() != null) {

                loaderState.secondaryLoader = prloader.getNext();
            } else {
                if (parent != null && parent.head != null) {

                    loaderState.secondaryLoader = parent.head;
                }
            }
        }
    }

    /**
     * Same sequence as loadInner: log, processLoadedAd, then end-of-chain handling unless
     * tracking.
     */
    @Override
    public void startLoader(AdLoader loader) {
        AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getFloorPrice(), logToFile);

        debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPlatformName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getEcpm()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processLoadedAd(loader);
        if (!trackingEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adObservable.notifyObservers(event);
                }
            } else {
                onChainEmpty();
            }
        }
    }


    /**
     * Observers take precedence: they get one event and no failure is recorded. Otherwise the
     * checks below decide whether this key is added to the manager's failed positions.
     */
    @Override
    public void onChainEmpty() {
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adObservable.notifyObservers(event);
            return;
        }
        // With no unfinished loader, only a root chain records the failure.
        if (findUnfinished() == null) {
            if (parent == null) {
                getManager().addFailedPosition(key);
            }
        } else {
            // A valid chain on which nothing was used records the failure only at the root.
            if (validateChain() && !fallbackUsed) {
                if (parent == null) {
                    getManager().addFailedPosition(key);
                }
                return;
            }
            // In tracking mode a remaining next loader records the failure at any level, and a
            // root chain always records it.
            if (trackingEnabled) {
                if (getNextLoader() != null) {
                    getManager().addFailedPosition(key);
                    return;
                }
                if (parent == null) {
                    getManager().addFailedPosition(key);
                    return;
                }
            }
            // Reached only by a non-root chain in tracking mode with no next loader, or when not
            // tracking.
            if (validateChain()) {
                getManager().addFailedPosition(key);
            }
        }
    }


    /**
     * A null observable and one with zero observers are treated alike, sending results down the
     * listener path.
     */
    public boolean hasObservers() {
        return adObservable != null && adObservable.countObservers() > 0;
    }

    /**
     * Returns the live buffer; onRelease empties it when a parent exists.
     */
    public StringBuffer getLogBuffer() {
        return debugLog;
    }

    /**
     * Caches the ad, adds it to the chain, marks the chain closed and queues it in pending, where
     * a child's tryLoadAd can pick it. A null loader is only logged; resolveChain runs in both
     * cases.
     */
    public void addLoadedAd(AdLoader loader) {
        if (loader != null) {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getKey(), logToFile);
            debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 移除缓存中的相同类型广告
            removeLoader(loader);
            // 缓存当前准备好的广告
            saveLoader(requestId, loader);
            debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            addLoader(loader);
            closed = true;
            pending.add(loader);
            if (isKeyEnabled()) {
                manager.registerLoaders(requestId);
            }
        } else {
            // 无广告
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
        }
        resolveChain();
    }

    /**
     * First shows bestLoader if nothing was shown yet and allBeforeReady holds, applying the same
     * index update as the immediate-dispatch path.
     */
    public void tryFallback(AdLoader loader) {
        if (bestLoader != null && !fallbackShown && allBeforeReady(bestLoader)) {

            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getKey(), logToFile);
            insertLoader(bestLoader);

            dispatchLoaderReady(bestLoader);

            fallbackShown = true;
            config.setIndex(priority);
            // Receives the failed loader, not bestLoader.
            reportCacheState(loader);
            return;
        }
        // With no unfinished loader and no bestLoader the chain is over: the retry is cancelled,
        // fallbackUsed is cleared and finished is set.
        if (findUnfinished() == null && bestLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = false;

            onLoadComplete();
            finished = true;
            // In tracking mode the chain is marked finished but not released.
            if (!trackingEnabled) {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
                onRelease();
            }
        }
        // Runs on every path that does not dispatch, including the finished one.
        resolveChain();
    }

    public void reportCacheState(AdLoader loader) {
        // Example: count 1 with sequence 2 on a valid chain releases so more ads can be loaded;
        // count 3 with sequence 3 and a sequence of 1 are only logged.
        if (config.getCount() < sequence && validateChain()) {
            AdLogger2.infoBanner(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onRelease();
        } else if (validateChain() && sequence > 1 && config.getCount() >= sequence) {
            AdLogger2.infoBanner(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (validateChain() && sequence <= 1) {
            AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取当前可用的广告加载器
     *
     * @param fallback 链表为空时是否从待处理中取出loader
     * @return 可用的loader，当前节点没找到时搜索父节点，都没有则为null
     */
    @Override
    public AdLoader findLoader(boolean fallback) {
        // Checks this chain first, then recurses through parents; the same fallback flag is passed
        // at every level.
        AdLoader loader = findAvailableLoader(fallback);
        if (loader != null) {
            return loader;
        }
        AdLoadChain parentLoader = null;
        if ((parentLoader = parent) != null) {
            return parentLoader.findLoader(fallback);
        }
        return null;
    }

    /**
     * Returns null while fallbackUsed is false, whatever the chain holds.
     */
    public AdLoader findAvailableLoader(boolean fallback) {
        if (fallbackUsed) {
            if (head != null) {
                return head.getNextAvailable();
            } else if (fallback) {
                // With an empty chain and fallback requested, a polled loader is inserted and the
                // lookup runs again.
                AdLoader apLoader = pollLoader(false);
                if (apLoader != null) {
                    AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + apLoader.getKey(), logToFile);

                    fallbackUsed = true;
                    insertLoader(apLoader);
                    return findAvailableLoader(fallback);
                }
            }
        }
        return null;
    }


    /**
     * With observers, the event carries this chain as its config. Without them, the next loader is
     * prepared and the selection is completed asynchronously in finishSelectedLoad.
     */
    public void dispatchLoaderReady(AdLoader loader) {
        if (hasObservers()) {
            if (sequence > 1) {
                AdLogger2.debugChunked(logTag,
                        prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCount()
                );
            }
            AdEvent event = new AdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            event.config = this;
            adObservable.notifyObservers(event);
        } else {
            AdLoader nLoader = getNextLoader();
            if (nLoader != null) {
                nLoader.prepare();
            }
            // tryFallbackLoad is called even when nLoader is null.
            tryFallbackLoad(nLoader);
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            TaskExecutor.execute(this::finishSelectedLoad);
            if (manager != null) {
                manager.registerLoaders(requestId);
            }
        }
        onPrepareLoad();
    }

    /**
     * Empty hook run after startLoad and dispatchLoaderReady; subclasses override it.
     */
    public void onPrepareLoad() {
    }

    /**
     * Empty hook run by tryFallback when the chain finishes with nothing to show.
     */
    public void onLoadComplete() {
    }

    /**
     * Reports floorPrice only when observers exist and refresh has set it.
     */
    @Override
    public void onRelease() {
        if (hasObservers() && floorPrice >= 0) {
            AdEvent event = new AdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            event.floorPrice = floorPrice;
            adObservable.notifyObservers(event);
        }
        if (parent != null) {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            // The debug log is cleared before the parent's refresh starts logging its own loaders.
            debugLog.setLength(0);
            // 交给上级链继续处理
            parent.refresh();
        } else {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
            // At the root the load starts again; fallbackShown is set only after startLoad
            // returns.
            startLoad();
            fallbackShown = true;
        }
    }

    /**
     * 将观察者添加到被观察者队列当中
     */
    @Override
    public void addObserver(Observer observer) {
        // The observable is created on the first registration, so hasObservers stays false until
        // then.
        if (adObservable == null) {
            adObservable = new AdObservable();
        }
        adObservable.addObserver(observer);
    }

    /**
     * May return a parent's loaderState rather than this chain's own.
     */
    @Override
    public LoaderState provideConfig() {
        return getRootLoaderState();
    }

    /**
     * 向上递归查找已初始化的loaderState
     *
     * @return 父链已初始化的loaderState，否则为自身的loaderState
     */
    public LoaderState getRootLoaderState() {
        // Recurses to the top first, so the highest ancestor with a primary loader wins. Example:
        // if the grandparent has one, its state is returned even when the parent also has one.
        if (parent != null && parent instanceof AdWaterfallLoader) {
            LoaderState parentState = ((AdWaterfallLoader) parent).getRootLoaderState();
            if (parentState.primaryLoader != null) {
                return parentState;
            }
        }
        return this.loaderState;
    }

    /**
     * Drops the pending retry and all observers before the superclass cancel runs, so a queued
     * tryLoadAd cannot start after cancel.
     */
    @Override
    public void cancel() {
        // 取消所有待执行的加载任务
        mainHandler.removeCallbacksAndMessages(null);
        if (adObservable != null) {
            adObservable.deleteObservers();
        }
        super.cancel();
    }

    /**
     * loadStartTime is used as the delay in milliseconds before tryLoadAd runs on the main thread.
     */
    public void scheduleRetry() {
        mainHandler.postDelayed(this::tryLoadAd, loadStartTime);
    }
}
