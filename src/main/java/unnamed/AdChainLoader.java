/*
 * Picks the ad loader a request ends up using: it runs a linked chain of loaders starting at head
 * and weighs their results against the config's first loader (currentLoader) and a next chain.
 * Loader callbacks come in through startLoader, loadInner or forceFinishLoader. They go to
 * onLoaderDone when indexEnabled is set and to processLoaderResult otherwise, and those call
 * scheduleShow (tryShowAd) or scheduleLoad (showNextAd) once enough loaders have settled. The
 * selection methods rebuild the chain with insertLoader, deliver through tryFallbackLoad, notify
 * listener on the main thread and then set isShowing so later passes stop early. Config and
 * floor-price events arrive through update, and cancel clears the bid timeouts held on both
 * handlers.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class AdChainLoader extends AdLoadChain implements Observer {
    /**
     * Upper bound on nodes visited by allLoadersReady, getCurrentAd and isChainExhausted; a chain
     * longer than 25 is judged on its first 25 loaders only, and a debug trace is logged when the
     * bound is hit.
     */
    private static final int MAX_CHAIN_DEPTH = 25;
    /**
     * The what code of timeoutHandler messages; the message obj carries the loader whose bid wait
     * ran out.
     */
    public static final int STATE_READY = 1;
    /**
     * Marks priceFloor as unset; tryShowAd only accepts a floor of 0 or more, so -1 never lets an
     * ad through on price.
     */
    public static final int NO_PRIORITY = -1;
    /**
     * Set by onSecondLoaderTimeout and onAdTimeout before restarting; showNextAd then skips its
     * validateChain gate, and processLoaderResult treats a late callback from delayedLoader as too
     * late.
     */
    public boolean timeoutFired;
    /**
     * Set once a result has been delivered, onNoAdAvailable has run, or a bid loader is being
     * awaited; showNextAd and tryShowAd return early while it is true, and only startLoadingFrom
     * clears it.
     */
    public boolean isShowing;
    /**
     * Set through setAdStrategy; onLoaderDone, refresh and onRelease call it without a null check,
     * so it must be set before loaders report back or refresh runs.
     */
    private AdLoadCallback2 strategy;
    /**
     * Bidding mode: loader callbacks then go to resolveChain instead of the selection logic, and
     * several gates that need validateChain are bypassed.
     */
    public boolean isBidding;
    // 配置中没有可用的首个加载器
    public boolean noConfig;
    /**
     * Waterfall from the config event; it can stay null even after configLoaded is true, which
     * onChainEmpty and checkReadyState test for.
     */
    public AdWaterfallLoader config2;
    /**
     * First loader of config2; only assigned when the config is non-null, and it is the price that
     * local loaders are compared with in showNextAd and tryShowAd.
     */
    public AdLoader currentLoader;
    /**
     * Chain consulted by showNextAd before the config arrives, through findLoaders, and cancelled
     * along with this chain.
     */
    public AdLoadChain nextChain;
    /**
     * Bid loader kept aside in showNextAd's bid-limit path while its fill is awaited;
     * processLoaderResult consumes its callback and clears it on success.
     */
    private AdLoader secondLoaderHolder;
    // 路由配置是否已下发
    public boolean configLoaded;
    /**
     * Chosen bid loader that has not filled yet; showNextAd waits on it with onAdTimeout, and
     * processLoaderResult delivers or restarts when it reports.
     */
    private AdLoader delayedLoader;
    /**
     * Set when a bid-enabled bid loader is inserted as the pick; showNextAd then may wait on it,
     * tryShowAd records it, and onChainEmpty holds back failure reporting.
     */
    private boolean needsShow;
    /**
     * Set by startLoadingFrom; showNextAd then ignores local candidates and goes straight to the
     * config loader, and onChainEmpty stops holding back while needsShow is set.
     */
    private boolean chainReset;
    /**
     * Makes releaseOtherLoaders do its work at most once; it is set only after a winner was
     * actually re-inserted.
     */
    private boolean chainStarted = false;
    /**
     * Holds the strategy timeout task and the two delayed-bid timeouts;
     * removeCallbacksAndMessages(null) on it cancels all of them at once.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 竞价等待超时后，把对应加载器标记为已超时
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == STATE_READY) {
                AdLoader loader = (AdLoader) msg.obj;
                pendingMap.put(loader, Boolean.TRUE);
                AdLogger2.infoChunkedToFile(AdChainLoader.this.logTag,
                        AdChainLoader.this.prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}) + loader.getAdSource().getName()
                        + StringCipher.decode(new byte[]{},
                        new byte[]{}) + loader.getAdId()
                        + StringCipher.decode(new byte[]{}, new byte[]{}),
                        AdChainLoader.this.logToFile);
            }
        }
    };
    /**
     * Bid-wait state per loader: FALSE once onLoaderDone has scheduled a timeout for an unfilled
     * bid loader, TRUE after that timeout fired; entries are removed when the loader settles or
     * fills late.
     */
    private final Map<AdLoader, Boolean> pendingMap = new HashMap<>();
    /**
     * Floor price from the floor-price event; stored even when ignored at the time, so a later
     * tryShowAd before config can still use it.
     */
    private double priceFloor = NO_PRIORITY;
    public boolean loopDone = false;

    /**
     * The config goes to AdLoadChain; all other state starts at the field defaults above.
     */
    public AdChainLoader(NotificationModel config) {
        super(config);
    }

    /**
     * Posted by showNextAd with delay loadStartTime while secondLoaderHolder is awaited;
     * timeoutFired is set first so the restarted showNextAd pass is not stopped by validateChain.
     */
    private void onSecondLoaderTimeout(AdLoader loader) {
        timeoutFired = true;
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        startLoadingFrom(loader);
    }

    /**
     * Posted to the main thread by deliverResult; unlike notifyLoaded it passes the result,
     * possibly null, to onLoaderSelected before calling listener.onAdLoaded.
     */
    private void notifyAdLoaded() {
        AdLoader ad = getChainResult();
        // The five debug lines need both a manager and a result; the log and callbacks below run
        // either way.
        if (manager != null && ad != null) {
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdSource().getName());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdType());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getLoadTag());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + manager.isDebugEnabled());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdId());
        }
        // An empty id keeps the log line buildable when no loader was chosen.
        String adId = ad != null ? ad.getAdId() : "";
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + adId
                + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        onLoaderSelected(ad);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Flags the loader's callback as handled; startLoader and forceFinishLoader call this after
     * routing the result.
     */
    private void markHandled(AdLoader loader) {
        loader.setCallbackHandled(true);
    }

    // 只执行一次：通知其余竞价加载器落败，并把胜出者重新放入链中
    private void releaseOtherLoaders() {
        if (chainStarted) {
            return;
        }
        // Logged before the head and winner checks, so an early return here leaves chainStarted
        // false and a later pass can try again.
        AdLogger2.info(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
        if (head == null) {
            return;
        }
        // getCurrentAdHolder is non-null only when fallbackUsed is set and head has a success
        // loader, so this runs only after a fallback path chose a winner.
        AdLoader winner = getCurrentAdHolder();
        if (winner == null) {
            return;
        }
        // Loss notices go to bid-enabled loaders other than the winner: bid loaders always, other
        // loaders only when they finished with success.
        for (AdLoader curr = head; curr != null; curr = curr.getNext()) {
            if (curr != winner && curr.isBidEnabled()) {
                if (curr.isBidLoader()) {
                    curr.notifyLoss(winner);
                } else if (curr.loadFinished && curr.loadSuccess) {
                    curr.notifyLoss(winner);
                }
            }
        }
        // The chain is cleared and rebuilt around the winner; the walk above must finish first
        // because it follows getNext links from head.
        clearChain(false);
        insertLoader(winner);
        AdLogger2.info(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
        chainStarted = true;
    }

    /**
     * Called from update with the event's config; configLoaded and config2 are set before any
     * scheduling because both selection methods read them.
     */
    private void onConfigLoaded(AdWaterfallLoader adWaterfallLoader) {
        config2 = adWaterfallLoader;
        configLoaded = true;
        if (adWaterfallLoader == null) {
            noConfig = true;
        } else {
            // noConfig is true when the config is null or has no head; currentLoader keeps its old
            // value when the config itself is null.
            noConfig = (currentLoader = adWaterfallLoader.head) == null;
        }
        // Without a valid chain and outside bidding nothing is scheduled; a later loader callback
        // or event has to start selection.
        if (!validateChain() && !isBidding) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
        } else if (indexEnabled) {
            scheduleShow();
        } else {
            scheduleLoad();
        }
    }

    /**
     * Returns true only when each of the first 25 loaders finished and none succeeded, that is
     * when every loader failed; an empty chain also gives true, and onLoaderDone then calls
     * strategy.onAllFailed.
     */
    private boolean allLoadersReady() {
        AdLoader curr = head;
        int safety = MAX_CHAIN_DEPTH;
        while (curr != null && safety > 0) {
            if (!curr.loadFinished) {
                return false;
            }
            if (curr.loadSuccess) {
                return false;
            }
            curr = curr.getNext();
            safety--;
        }
        if (safety == 0 && AdLogger2.isEnabled()) {
            AdLogger2.debug(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), new Throwable());
        }

        return true;
    }

    /**
     * The loader rides as the message obj, so onLoaderDone can cancel just this loader's timeout
     * with removeMessages(STATE_READY, loader); the delay is loadStartTime milliseconds.
     */
    private void scheduleLoaderTimeout(AdLoader loader) {
        Message message = Message.obtain(timeoutHandler, STATE_READY, loader);
        timeoutHandler.sendMessageDelayed(message, loadStartTime);
    }

    /**
     * Selection for the non-index path, run on TaskExecutor by scheduleLoad: picks a local loader,
     * weighs it against the next chain before config and against currentLoader after, rebuilds the
     * chain and delivers once.
     */
    private void showNextAd() {
        // Once a result is out, no new pick is made; if the result is not the config loader, the
        // config loader is saved in its owner chain for requestId and registered with its
        // controller.
        if (isShowing) {
            if (this.currentLoader != null) {
                AdLoader result = getChainResult();
                if (result != null && result == this.currentLoader) {
                    return;
                }
                if (this.currentLoader.getOwnerChain() != null) {
                    this.currentLoader.getOwnerChain().saveLoader(requestId, this.currentLoader);
                    if (this.currentLoader.getController() != null) {
                        this.currentLoader.getController().registerLoaders(requestId);
                    }
                }
            }
            return;
        }
        // Selection only goes ahead when bidding, after a bid timeout, or when the chain
        // validates.
        if (!isBidding && !timeoutFired && !validateChain()) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            return;
        }
        AdLogger2.info(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}));
        AdLoader loader;
        // After startLoadingFrom the local candidate is dropped, so the flow below ends in
        // tryConfigLoader.
        if (chainReset) {
            loader = null;
        } else {
            // Highest bidPrice among usable loaders; a loader without bidPrice is never picked.
            loader = findHighestPriorityLoader();
        }
        if (loader == null) {
            AdLogger2.info(logTag,
                    prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.info(logTag,
                    prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringCipher.decode(new byte[]{},
                    new byte[]{}) + loader.getEcpm());
        }
        AdLoader nextBest;
        boolean useNextChain;
        // Before config arrives, the local loader is weighed against the next chain; without a
        // local loader or next chain useNextChain stays false and the method returns.
        if (!configLoaded) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            if (loader != null) {
                AdLoadChain chain = this.nextChain;
                if (chain != null) {
                    // Index 0 holds the next chain's best loader and index 1 its backup; both may
                    // be null.
                    AdLoader[] candidates = chain.findLoaders(null, true);
                    AdLoader best = candidates[0];
                    nextBest = candidates[1];
                    double ecpm = loader.getBaseEcpm();
                    if (best != null) {
                        double bestEcpm = best.getBaseEcpm();
                        AdLogger2.info(logTag,
                                prefix + StringCipher.decode(new byte[]{},
                                new byte[]{}) + best.getAdId()
                                + StringCipher.decode(new byte[]{},
                                new byte[]{}) + bestEcpm);
                        // Example: local base ecpm 5, best 8 not loaded, backup 4: since 5 >= 4
                        // the backup becomes nextBest and useNextChain is true; if best 8 had
                        // loaded, the local loader loses and the method returns.
                        if (!(ecpm >= bestEcpm)) {
                            if (!best.loadSuccess) {
                                if (nextBest == null) {
                                    AdLogger2.info(logTag,
                                            prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
                                    useNextChain = true;
                                    best = null;
                                } else {
                                    double backupEcpm = nextBest.getBaseEcpm();
                                    AdLogger2.info(logTag,
                                            prefix + StringCipher.decode(new byte[]{},
                                            new byte[]{}) + nextBest.getAdId()
                                            + StringCipher.decode(new byte[]{},
                                            new byte[]{}) + backupEcpm);
                                    if (ecpm >= backupEcpm) {
                                        AdLogger2.info(logTag,
                                                prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
                                        best = nextBest;
                                        useNextChain = true;
                                    } else {
                                        useNextChain = false;
                                        best = null;
                                    }
                                }
                            } else {
                                useNextChain = false;
                                best = null;
                            }
                        } else {
                            // Local base ecpm at or above the next chain's best: that best stays
                            // as nextBest and the local loader is used.
                            AdLogger2.info(logTag,
                                    prefix + StringCipher.decode(new byte[]{},
                                    new byte[]{}));
                            useNextChain = true;
                        }
                        // nextBest now holds the next chain's loader kept as fallback, or null.
                        nextBest = best;
                    } else if (nextBest != null) {
                        double backupEcpm = nextBest.getBaseEcpm();
                        AdLogger2.info(logTag,
                                prefix + StringCipher.decode(new byte[]{},
                                new byte[]{}) + nextBest.getAdId()
                                + StringCipher.decode(new byte[]{},
                                new byte[]{}) + backupEcpm);
                        if (ecpm >= backupEcpm) {
                            AdLogger2.info(logTag,
                                    prefix + StringCipher.decode(new byte[]{},
                                    new byte[]{}));
                            useNextChain = true;
                        } else {
                            useNextChain = false;
                            nextBest = null;
                        }
                    } else {
                        useNextChain = false;
                        nextBest = null;
                    }
                } else {
                    useNextChain = false;
                    nextBest = null;
                }
            } else {
                useNextChain = false;
                nextBest = null;
            }
            // Before config, only a win over the next chain lets the pass continue; otherwise it
            // waits for the config event.
            if (!useNextChain) {
                return;
            }
        } else {
            // With config loaded, the next chain is not compared at all.
            useNextChain = false;
            nextBest = null;
        }
        if (loader != null) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            // proceed and limited are opposites: with the flag off the loader goes ahead, with it
            // on the loader must reach getBidLimitEcpm.
            boolean proceed = !this.manager.isFlag64Set();
            boolean limited = this.manager.isFlag64Set();
            Double bidLimitEcpm = this.manager.getBidLimitEcpm();
            if (limited) {
                // Example: limit 2.0 and loader ecpm 1.5: losses are sent from the loader onward,
                // the chain is reset around currentLoader, and tryConfigLoader either ends the
                // request or lets the pass go on to releaseOtherLoaders.
                if (bidLimitEcpm != null && loader.getEcpm() < bidLimitEcpm) {
                    AdLogger2.warn(logTag,
                            prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + loader.getPriceInfo()
                            + StringCipher.decode(new byte[]{}, new byte[]{}) + this.manager.getBidLimitEcpm()
                            + StringCipher.decode(new byte[]{}, new byte[]{}));
                    resetChain(loader, loader, false);
                    if (tryConfigLoader()) {
                        return;
                    }
                } else {
                    AdLogger2.infoChunkedToFile(logTag,
                            prefix + StringCipher.decode(new byte[]{},
                            new byte[]{}) + this.manager.getBidLimitEcpm(), logToFile);
                    proceed = true;
                }
            }
            if (proceed) {
                // Reaching here before config requires useNextChain, so this branch means config
                // loaded with a head, and currentLoader is non-null.
                if (!useNextChain && (!configLoaded || !noConfig)) {
                    AdLogger2.infoChunkedToFile(logTag,
                            prefix + StringCipher.decode(new byte[]{},
                            new byte[]{}) + loader.getEcpm()
                            + StringCipher.decode(new byte[]{},
                            new byte[]{}) + this.currentLoader.getEcpm(), logToFile);
                    // Ties go to the local loader; its fallback is the best other candidate if
                    // that beats currentLoader, and currentLoader otherwise.
                    if (loader.getEcpm() >= this.currentLoader.getEcpm()) {
                        AdLogger2.infoChunkedToFile(logTag,
                                prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
                        AdLoader other = pickBestCandidate(loader);
                        AdLoader current = this.currentLoader;
                        loader.setFallback(other == null || !(other.getEcpm() > this.currentLoader.getEcpm()) ? current
                                : other);
                        if (loader.isBidEnabled() && loader.isBidLoader()) {
                            needsShow = true;
                        }
                        insertLoader(loader);
                    } else {
                        AdLogger2.infoChunkedToFile(logTag,
                                prefix + StringCipher.decode(new byte[]{},
                                new byte[]{}), logToFile);
                        fallbackUsed = true;
                        if (this.manager.isFlag64Set() && this.manager.getBidLimitEcpm() != null
                                && loader.getBaseEcpm() >= this.manager.getBidLimitEcpm()) {
                            AdLogger2.infoChunkedToFile(logTag,
                                    prefix + StringCipher.decode(new byte[]{}, new byte[]{})
                                    + this.manager.getBidLimitEcpm(), logToFile);
                            debugLog.append(StringCipher.decode(new byte[]{},
                                    new byte[]{}));
                            removeAndLog(loader, false);
                            loader.setFallback(null);
                            // An unfilled bid loader is awaited: isShowing blocks new passes while
                            // onSecondLoaderTimeout restarts after loadStartTime if no fill
                            // arrives.
                            if (loader.isBidLoader()) {
                                if (!loader.loadSuccess) {
                                    isShowing = true;
                                    secondLoaderHolder = loader;
                                    AdLoader pendingLoader = loader;
                                    mainHandler.postDelayed(() -> onSecondLoaderTimeout(pendingLoader), loadStartTime);
                                    ((BiddingAdLoader) loader).reportNoFill();
                                }
                            } else if (loader.loadSuccess) {
                                AdLogger2.infoChunkedToFile(logTag,
                                        prefix + StringCipher.decode(new byte[]{},
                                        new byte[]{}), logToFile);
                                saveLoader(requestId, loader);
                                releaseKey(loader);
                            }
                        }
                        // currentLoader is taken out of the chain that owns it before insertLoader
                        // puts it into this chain.
                        AdLoader current = this.currentLoader;
                        if (current != null) {
                            AdLoadChain owner = current.getOwnerChain();
                            if (owner != null) {
                                debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                                owner.removeAndLog(this.currentLoader, false);
                            }
                        }
                        insertLoader(this.currentLoader);
                    }
                } else {
                    if (useNextChain) {
                        AdLogger2.infoChunkedToFile(logTag,
                                prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
                    }
                    if (configLoaded && noConfig) {
                        AdLogger2.infoChunkedToFile(logTag,
                                prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
                    }
                    AdLoader other = pickBestCandidate(loader);
                    // nextBest is the fallback only if it loaded with success and beats other or
                    // other is null; example: nextBest 6 loaded and other 4 gives nextBest, and a
                    // tie gives other.
                    loader.setFallback(nextBest == null || !nextBest.loadFinished || !nextBest.loadSuccess
                            || other != null && !(nextBest.getEcpm() > other.getEcpm()) ? other : nextBest);
                    if (loader.isBidEnabled() && loader.isBidLoader()) {
                        needsShow = true;
                    }
                    insertLoader(loader);
                }
            }
        } else if (tryConfigLoader()) {
            return;
        }
        // Runs on every pass that gets this far but acts at most once, after fallbackUsed has
        // produced a winner.
        releaseOtherLoaders();
        // If the chosen bid loader has not filled, delivery is put off: isShowing blocks other
        // passes, onAdTimeout restarts after loadStartTime, and processLoaderResult delivers when
        // delayedLoader reports.
        if (needsShow) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            AdLoader winner = getCurrentAdHolder();
            if (winner == null) {
                // The warning is skipped when a fallback path was taken, since the holder lookup
                // needs fallbackUsed.
                if (!fallbackUsed) {
                    AdLogger2.warn(logTag,
                            prefix + StringCipher.decode(new byte[]{},
                            new byte[]{}));
                }
            } else {
                winner.markUsed();
            }
            if (winner instanceof BiddingAdLoader && winner.isBidEnabled() && winner.isBidLoader() && !winner.loadSuccess) {
                AdLogger2.infoChunkedToFile(logTag,
                        prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
                delayedLoader = winner;
                isShowing = true;
                mainHandler.postDelayed(() -> onAdTimeout(), loadStartTime);
                ((BiddingAdLoader) delayedLoader).reportNoFill();
                delayedLoader.statistics.setBidStartTime(SystemClock.uptimeMillis());
                return;
            }
        }
        // Delivery: dispatchLoad runs only for bid-enabled or multi-bid results, and the result is
        // marked used before tryFallbackLoad may replace it.
        AdLoader result = getChainResult();
        if (result != null) {
            if (result.isBidEnabled() || result.isMultiBidLoader()) {
                dispatchLoad(result, this.currentLoader);
            }
            result.markUsed();
        }
        onChainEmpty();
        String before = result != null
                ? StringCipher.decode(new byte[]{},
                new byte[]{}) + result.getLoaderType()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + result.getAdId()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + result.getEcpm()
                + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + before, logToFile);
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}), logToFile);
        tryFallbackLoad(result);
        // Read again because tryFallbackLoad can change which loader is the result.
        AdLoader finalResult = getChainResult();
        String after = finalResult != null
                ? StringCipher.decode(new byte[]{},
                new byte[]{}) + finalResult.getLoaderType()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + finalResult.getAdId()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + finalResult.getEcpm()
                + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + after, logToFile);
        // The listener is called on the main thread; isShowing is set right after so no further
        // pass delivers again.
        TaskExecutor.runOnMain(() -> notifyLoaded());
        isShowing = true;
        if (manager != null) {
            manager.registerLoaders(requestId);
        }
    }

    // 没有配置加载器时直接结束；否则把配置中的首个加载器放回链中
    private boolean tryConfigLoader() {
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        // With no config loader the request ends here; true tells the caller to stop.
        if (noConfig) {
            onNoAdAvailable();
            return true;
        }
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}) + unitId, logToFile);
        // fallbackUsed makes getCurrentAdHolder and findLoader look at head's success loader.
        fallbackUsed = true;
        AdLoader current = this.currentLoader;
        if (current != null) {
            AdLoadChain owner = current.getOwnerChain();
            if (owner != null) {
                debugLog.append(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                owner.removeAndLog(this.currentLoader, false);
            }
        }
        // insertLoader runs even when currentLoader has no owner chain; false lets the caller go
        // on to delivery.
        insertLoader(this.currentLoader);
        return false;
    }

    /**
     * Posted to the main thread by onNoAdAvailable when neither the chain nor tryFallbackLoad
     * produced an ad.
     */
    private void notifyAdFailed() {
        if (manager != null) {
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}), logToFile);
        if (listener != null) {
            listener.onAdFailed(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index-mode form of onChainEmpty: reports key to the manager as a failed position when
     * bidding or the chain is exhausted, and there is no next chain, or config loaded as null, or
     * the config chain validates or tracks.
     */
    private void checkReadyState() {
        AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
        boolean sequenceRunning = isBidding || isChainExhausted();
        boolean waitingNextGen = (nextChain == null);
        boolean waitingTransport = (configLoaded && config2 == null);
        AdLoadChain config = config2;
        boolean configUnvalidated = (config != null && (config.validateChain() || config2.trackingEnabled));
        boolean readyToProceed = waitingNextGen || waitingTransport || configUnvalidated;
        AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + sequenceRunning
                + StringCipher.decode(new byte[]{},
                new byte[]{}) + readyToProceed);
        if (sequenceRunning && readyToProceed) {
            getManager().addFailedPosition(key);
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 查看本链是否加载完毕
    private boolean allLoadersFinished() {
        for (AdLoader curr = head; curr != null; curr = curr.getNext()) {
            if (curr.isBidEnabled() && curr.isBidLoader() && curr.hasBidResult()) {
                return false;
            }
            if (!curr.loadFinished) {
                return false;
            }
            if (curr.loadSuccess) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called on the main thread from onDelayedFail; the floor is stored first so it still applies
     * to a later tryShowAd even when this call does nothing.
     */
    private void onFloorPriceChanged(double newPrice) {
        priceFloor = newPrice;
        if (isShowing) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}) + newPrice + StringCipher.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Nothing is delivered here while showing, while bidding, or before every loader has
        // finished or timed out.
        if (isBidding) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}) + newPrice + StringCipher.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        if (!isChainExhausted()) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}) + newPrice + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdLoader validAdLoader = getCurrentAd();
        if (validAdLoader != null) {
            // Example: floor 2.5 and best ready ecpm 3.0 delivers that ad; a floor of -1 never
            // delivers.
            if (validAdLoader.getEcpm() >= newPrice && newPrice >= 0.0) {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}) + newPrice + StringCipher.decode(new byte[]{},
                        new byte[]{}) + validAdLoader.getEcpm()
                        + StringCipher.decode(new byte[]{},
                        new byte[]{}));
                insertLoader(validAdLoader);
                deliverResult();
            } else {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}) + newPrice + StringCipher.decode(new byte[]{},
                        new byte[]{}) + validAdLoader.getEcpm()
                        + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}) + newPrice + StringCipher.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the live map itself, so callers read and change the same bid-wait state this chain
     * uses.
     */
    public static Map getPendingMap(AdChainLoader adChainLoader) {
        return adChainLoader.pendingMap;
    }

    /**
     * Listener callback posted by showNextAd; unlike notifyAdLoaded it does not call
     * onLoaderSelected.
     */
    private void notifyLoaded() {
        AdLoader ad = getChainResult();
        if (manager != null && ad != null) {
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdSource().getName());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdType());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getLoadTag());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + manager.isDebugEnabled());
            manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdId());
        }
        String adId = ad != null ? ad.getAdId() : "";
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + adId
                + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Copies the config's log buffer into debugLog between two markers; nothing is added when the
     * config or its buffer is null.
     */
    private void appendConfigLog(AdWaterfallLoader adWaterfallLoader) {
        StringBuffer logBuffer = null;
        if (adWaterfallLoader != null) {
            logBuffer = adWaterfallLoader.getLogBuffer();
        }
        if (logBuffer != null) {
            debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            debugLog.append(logBuffer);
            debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the event's floor price is used.
     */
    private void onDelayedFail(AdEvent event) {
        onFloorPriceChanged(event.floorPrice);
    }

    /**
     * Delivery for tryShowAd and onFloorPriceChanged: the same steps as the end of showNextAd, but
     * the listener is reached through notifyAdLoaded and the final result's id is logged
     * afterwards.
     */
    private void deliverResult() {
        AdLoader result = getChainResult();
        if (result != null) {
            if (result.isBidEnabled() || result.isMultiBidLoader()) {
                dispatchLoad(result, currentLoader);
            }
            result.markUsed();
        }
        String empty = "";
        String before = result != null
                ? StringCipher.decode(new byte[]{},
                new byte[]{}) + result.getLoaderType()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + result.getAdId()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + result.getEcpm()
                + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + before, logToFile);
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}), logToFile);
        // onChainEmpty runs before tryFallbackLoad, so any failed position is reported against the
        // result as chosen, not the fallback.
        onChainEmpty();
        tryFallbackLoad(result);
        AdLoader finalResult = getChainResult();
        String after = finalResult != null
                ? StringCipher.decode(new byte[]{},
                new byte[]{}) + finalResult.getLoaderType()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + finalResult.getAdId()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + finalResult.getEcpm()
                + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + after, logToFile);
        TaskExecutor.runOnMain(() -> notifyAdLoaded());
        isShowing = true;
        if (manager != null) {
            manager.registerLoaders(requestId);
        }
        AdLoader last = getChainResult();
        String adId = last != null ? last.getAdId() : empty;
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + adId
                + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
    }

    /**
     * Posted by onNoAdAvailable when tryFallbackLoad supplied an ad; only logs and calls
     * listener.onAdLoaded.
     */
    private void onLoaderLoaded(AdLoader loader) {
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    // 排除指定加载器后，按出价选出最高的竞价加载器或已成功的加载器
    private AdLoader pickBestCandidate(AdLoader excluded) {
        AdLoader current = head;
        AdLoader adLoader = null;
        if (current == null) {
            return null;
        }
        // Bid-enabled bid loaders compete on bidPrice; finished successful loaders also compete. A
        // loader with null bidPrice is never chosen, and ties keep the earlier loader since the
        // test is strict.
        for (; current != null; current = current.getNext()) {
            if (current != excluded) {
                if (current.isBidEnabled() && current.isBidLoader()) {
                    if (adLoader == null && current.bidPrice != null) {
                        adLoader = current;
                        // continue skips the success check, so a bid loader already chosen is not
                        // compared twice.
                        continue;
                    }
                    Double price = current.bidPrice;
                    if (price != null && price > adLoader.bidPrice) {
                        adLoader = current;
                        continue;
                    }
                }
                if (current.loadFinished && current.loadSuccess) {
                    if (adLoader != null || current.bidPrice == null) {
                        Double price = current.bidPrice;
                        if (price != null && price > adLoader.bidPrice) {
                            adLoader = current;
                        }
                    } else {
                        adLoader = current;
                    }
                }
            }
        }
        return adLoader;
    }

    /**
     * Sends losses to bid-enabled loaders from adLoaderHead onward, clears the chain, sets
     * fallbackUsed to usedLoaders, clears needsShow and moves currentLoader into this chain; the
     * loss walk has to come before clearChain because it follows getNext links.
     */
    private void resetChain(AdLoader adLoaderHead, AdLoader rootAdLoader, boolean usedLoaders) {
        for (AdLoader adLoader = adLoaderHead; adLoader != null; adLoader = adLoader.getNext()) {
            if (adLoader.isBidEnabled()) {
                if (adLoader.isBidLoader()) {
                    adLoader.notifyLoss(rootAdLoader);
                } else if (adLoader.loadFinished && adLoader.loadSuccess) {
                    adLoader.notifyLoss(rootAdLoader);
                }
            }
        }
        clearChain(false);
        fallbackUsed = usedLoaders;
        needsShow = false;
        AdLoader current = this.currentLoader;
        if (current != null) {
            AdLoadChain linkedChain = current.getOwnerChain();
            if (linkedChain != null) {
                debugLog.append(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                linkedChain.removeAndLog(this.currentLoader, false);
            }
            insertLoader(this.currentLoader);
        }
    }

    /**
     * Restart after a bid timeout or a failed delayedLoader: origin is removed, isShowing and
     * fallbackUsed are cleared and chainReset is set, so the new pass skips the local candidate
     * and falls to the config loader.
     */
    private void startLoadingFrom(AdLoader origin) {
        if (origin != null) {
            debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            removeLoader(origin);
        }
        isShowing = false;
        fallbackUsed = false;
        chainReset = true;
        if (indexEnabled) {
            scheduleShow();
        } else {
            scheduleLoad();
        }
    }

    /**
     * Posted after delayedLoader filled; the id log and listener call need a listener, the debug
     * lines need a manager.
     */
    private void notifyDelayedLoaded() {
        if (manager != null) {
            AdLoader ad = getChainResult();
            if (ad != null) {
                manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdSource().getName());
                manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdType());
                manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getLoadTag());
                manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + manager.isDebugEnabled());
                manager.appendDebugLog(StringCipher.decode(new byte[]{}, new byte[]{}) + ad.getAdId());
            }
        }
        if (listener != null) {
            AdLoader ad = getChainResult();
            String adId = ad != null ? ad.getAdId() : "";
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + adId
                    + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
            listener.onAdLoaded();
        }
    }

    /**
     * Selection for the index path, run on TaskExecutor by scheduleShow; before config it delivers
     * only on a met floor price, after config it weighs ready ads against currentLoader, then
     * delivers through deliverResult.
     */
    private void tryShowAd() {
        // Already showing: only re-registers the loaders for requestId.
        if (isShowing) {
            AdLogger2.info(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}));
            if (getManager() != null) {
                getManager().registerLoaders(requestId);
            }
            return;
        }
        if (!isBidding && !validateChain()) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            return;
        }
        AdLogger2.info(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}));
        // currentBest counts bid loaders that hold only a bid result, while bestAvailable counts
        // only loaders that finished with success.
        AdLoader currentBest = findHighestPriorityLoader();
        AdLoader bestAvailable = getCurrentAd();
        if (bestAvailable == null) {
            AdLogger2.info(logTag,
                    prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.info(logTag,
                    prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + bestAvailable.getAdId()
                    + StringCipher.decode(new byte[]{},
                    new byte[]{}) + bestAvailable.getEcpm());
        }

        boolean reachedFloor;
        boolean ceilingHigher;
        if (!configLoaded) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
            double priority;
            // Example: floor 2.0 and best ready ecpm 2.4 is accepted; an unset floor of -1 or no
            // ready ad means waiting.
            if (priceFloor >= 0.0 && bestAvailable != null && (priority = bestAvailable.getEcpm()) >= priceFloor) {
                AdLogger2.info(logTag,
                        prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + priority
                        + StringCipher.decode(new byte[]{}, new byte[]{})
                        + priceFloor + StringCipher.decode(new byte[]{},
                        new byte[]{}));
                reachedFloor = true;
            } else {
                reachedFloor = false;
            }
            if (!reachedFloor) {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ceilingHigher = false;
        } else {
            boolean hasBest = (currentBest != null);
            // The config loader wins on base ecpm when strictly higher; example: base 4.0 against
            // best 3.5 inserts currentLoader.
            ceilingHigher = hasBest && !noConfig && this.currentLoader.getBaseEcpm() > currentBest.getEcpm();
            if (ceilingHigher) {
                AdLogger2.infoChunkedToFile(logTag,
                        prefix + StringCipher.decode(new byte[]{}, new byte[]{})
                        + this.currentLoader.getBaseEcpm() + StringCipher.decode(new byte[]{}, new byte[]{}) + currentBest.getEcpm()
                        + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
            } else if (!hasBest) {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}));
            }
            reachedFloor = false;
        }

        // reachedFloor can only be true before config and ceilingHigher only after, so at most one
        // of these branches applies.
        if (ceilingHigher) {
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{}, new byte[]{})
                    + this.currentLoader.getBaseEcpm() + StringCipher.decode(new byte[]{}, new byte[]{}) + currentBest.getEcpm()
                    + StringCipher.decode(new byte[]{}, new byte[]{}),
                    logToFile);
            fallbackUsed = true;
            AdLoadChain next = this.currentLoader.getOwnerChain();
            if (next != null) {
                debugLog.append(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                next.removeAndLog(this.currentLoader, false);
            }
            insertLoader(this.currentLoader);
        } else if (reachedFloor) {
            // bestAvailable is non-null here because reachedFloor required it.
            if (bestAvailable.isBidEnabled() && bestAvailable.isBidLoader()) {
                needsShow = true;
            }
            insertLoader(bestAvailable);
        } else {
            // Config loaded but neither winner decided: wait until the chain is exhausted unless
            // bidding.
            if (!isChainExhausted() && !isBidding) {
                AdLogger2.infoChunkedToFile(logTag,
                        prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
                return;
            }
            if (bestAvailable != null) {
                AdLogger2.infoChunkedToFile(logTag,
                        prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
                // No config loader to compare with, so the ready ad is taken as is.
                if (configLoaded && noConfig) {
                    AdLogger2.infoChunkedToFile(logTag,
                            prefix + StringCipher.decode(new byte[]{},
                            new byte[]{}), logToFile);
                    if (bestAvailable.isBidEnabled() && bestAvailable.isBidLoader()) {
                        needsShow = true;
                    }
                    insertLoader(bestAvailable);
                } else {
                    AdLogger2.infoChunkedToFile(logTag,
                            prefix + StringCipher.decode(new byte[]{},
                            new byte[]{}) + bestAvailable.getEcpm()
                            + StringCipher.decode(new byte[]{},
                            new byte[]{}) + this.currentLoader.getEcpm(), logToFile);
                    // Ties go to the ready local ad.
                    if (bestAvailable.getEcpm() >= this.currentLoader.getEcpm()) {
                        AdLogger2.infoChunkedToFile(logTag,
                                prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
                        if (bestAvailable.isBidEnabled() && bestAvailable.isBidLoader()) {
                            needsShow = true;
                        }
                        insertLoader(bestAvailable);
                    } else {
                        AdLogger2.infoChunkedToFile(logTag,
                                prefix + StringCipher.decode(new byte[]{},
                                new byte[]{}), logToFile);
                        fallbackUsed = true;
                        AdLoader finalCurrentLoader = this.currentLoader;
                        if (finalCurrentLoader != null) {
                            AdLoadChain next = finalCurrentLoader.getOwnerChain();
                            if (next != null) {
                                debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                                next.removeAndLog(this.currentLoader, false);
                            }
                        }
                        insertLoader(this.currentLoader);
                    }
                }
            } else if (tryConfigLoader()) {
                return;
            }
        }
        // fallbackUsed reflects whether a ready ad exists, which decides whether
        // getCurrentAdHolder looks at head.
        if (needsShow) {
            fallbackUsed = getCurrentAd() != null;
            AdLoader holder = getCurrentAdHolder();
            // The holder is only recorded as delayedLoader here; no timeout is started, and
            // delivery goes on below.
            if (holder instanceof BiddingAdLoader && holder.isBidEnabled() && holder.isBidLoader()) {
                delayedLoader = holder;
            }
        }
        deliverResult();
    }

    /**
     * Highest bidPrice among usable loaders in the whole chain with no depth bound; a null
     * bidPrice is never chosen, and ties keep the earlier loader.
     */
    private AdLoader findHighestPriorityLoader() {
        AdLoader curr = head, best = null;
        if (curr == null) return null;
        while (curr != null) {
            if (isLoaderUsable(curr)) {
                if (best == null && curr.bidPrice != null) {
                    best = curr;
                } else if (curr.bidPrice != null && curr.bidPrice > best.bidPrice) {
                    best = curr;
                }
            }
            curr = curr.getNext();
        }
        return best;
    }

    /**
     * Posted by showNextAd with delay loadStartTime while waiting on delayedLoader; restarts the
     * chain without it.
     */
    private void onAdTimeout() {
        timeoutFired = true;
        AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        startLoadingFrom(delayedLoader);
    }

    /**
     * Logs and records the loader, routes its result by mode, then runs onChainEmpty unless
     * bidding before config; unlike startLoader it does not mark the callback handled.
     */
    @Override
    public void loadInner(AdLoader loader) {
        AdLogger2.infoChunkedToFile(logTag,
                prefix + StringCipher.decode(new byte[]{},
                new byte[]{}) + loader.getPriority()
                + StringCipher.decode(new byte[]{}, new byte[]{})
                + loader.getAdId() + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
        debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(loader.getAdId())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getLoadTag())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (indexEnabled) {
            onLoaderDone(loader);
        } else {
            processLoaderResult(loader);
        }

        if (!isBidding || configLoaded) {
            onChainEmpty();
        }
    }

    /**
     * True when some usable loader has a bidPrice.
     */
    public boolean hasPendingLoaders() {
        return findHighestPriorityLoader() != null;
    }

    /**
     * Result handling for the index path, called once per loader callback. The order matters: late
     * fills are set aside first, bidding is handed off, then the price limit is applied, unfilled
     * bid loaders are awaited, and only then is selection triggered.
     */
    public void onLoaderDone(AdLoader loader) {
        if (stopped) {
            return;
        }
        // TRUE means the timeout already fired for this loader; null means it was never awaited.
        Boolean boolValue = pendingMap.get(loader);
        if (loader.loadSuccess) {
            boolean addPending;
            if (loader.isBidLoader() && Boolean.TRUE.equals(boolValue)) {
                pendingMap.remove(loader);
                addPending = true;
            } else if (!loader.isBidEnabled() && !loader.isMultiBidLoader() || !isBidding) {
                addPending = false;
            } else {
                addPending = true;
            }
            // A late bid fill or a bidding-mode fill is taken out of the chain and saved for
            // requestId instead of taking part in selection.
            if (addPending) {
                AdLogger2.warn(logTag, logTag + StringCipher.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
                debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                removeLoader(loader);
                saveLoader(requestId, loader);
                if (isShowing) {
                    if (manager != null) {
                        manager.registerLoaders(requestId);
                    }
                }
                return;
            }
        }

        if (isBidding) {
            // A bid result that arrived without a bid wait gets its finish and bid times stamped
            // and event 500 reported.
            if (loader.isBidLoader() && loader.hasBidResult() && !pendingMap.containsKey(loader)) {
                long time = SystemClock.uptimeMillis();
                loader.getStatRecord().setFinishTime(time);
                if (loader.isBidLoader()) {
                    loader.getStatRecord().setBidTime(time);
                }
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
                EventReporter7.reportEvent(loader.getPositionInfo(), 500,
                        StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
            }
            resolveChain();
            return;
        }

        // Example: limit 2.0 and ecpm 1.5: the loader is marked finished, failed and rejected,
        // which keeps it out of isLoaderUsable and out of the bid wait below.
        if (manager.isFlag64Set() && loader.isBidEnabled()) {
            Double bidLimitEcpm = manager.getBidLimitEcpm();
            double repEcpm = loader.getEcpm();
            if (bidLimitEcpm != null && repEcpm < bidLimitEcpm) {
                loader.loadFinished = true;
                loader.loadSuccess = false;
                loader.rejected = true;
                AdLogger2.warn(logTag, StringCipher.decode(new byte[]{},
                        new byte[]{}) + requestId
                        + StringCipher.decode(new byte[]{}, new byte[]{})
                        + loader.getAdId() + StringCipher.decode(new byte[]{},
                        new byte[]{}) + repEcpm + StringCipher.decode(new byte[]{}, new byte[]{}) + bidLimitEcpm
                        + StringCipher.decode(new byte[]{}, new byte[]{}));
                loader.loadFailStat(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
        // A valid chain cancels everything on mainHandler, including delayed bid timeouts, and the
        // strategy timeout.
        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            strategy.cancelTimeout();
        }
        // 竞价加载器首次回调且尚未成功：记录下来，等待超时
        if (!pendingMap.containsKey(loader)
                && loader instanceof BiddingAdLoader
                && loader.isBidEnabled()
                && loader.isBidLoader()
                && !loader.loadSuccess
                && !loader.rejected) {
            // First report of an unfilled bid loader: the wait is recorded, a timeout started and
            // no-fill reported, and the method returns without selecting.
            pendingMap.put(loader, Boolean.FALSE);
            scheduleLoaderTimeout(loader);
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{})
                    + loader.getLoaderType() + StringCipher.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
            ((BiddingAdLoader) loader).reportNoFill();
            loader.statistics.setBidStartTime(SystemClock.uptimeMillis());
            return;
        }
        AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{})
                + loader.getLoaderType() + StringCipher.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                + StringCipher.decode(new byte[]{}, new byte[]{}));
        // Any other report ends the bid wait, so its timeout message and map entry are dropped.
        timeoutHandler.removeMessages(STATE_READY, loader);
        pendingMap.remove(loader);
        if (isLoaderUsable(loader)) {
            if (loader.loadSuccess) {
                releaseKey(loader);
                debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                removeAndLog(loader, false);
                saveLoader(requestId, loader);
                debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                // A successful loader is taken out, saved for requestId and added back through
                // addLoader.
                addLoader(loader);
            }
            AdLoader currentAd = getCurrentAd();
            if (currentAd != null) {
                // The best ready ad is bound to this chain and, unless showing, moved to its place
                // through insertLoader.
                currentAd.bindChain(this);
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + currentAd.getAdId()
                        + StringCipher.decode(new byte[]{},
                        new byte[]{}) + currentAd.getEcpm(), logToFile);
                if (!isShowing) {
                    debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    removeAndLog(currentAd, false);
                    insertLoader(currentAd);
                }
            }
            // Only when every loader has finished or timed out does selection start.
            if (isChainExhausted()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (currentAd != null) {
                    fallbackUsed = true;
                    AdLogger2.infoChunkedToFile(logTag, prefix + currentAd.getAdId() + StringCipher.decode(new byte[]{},
                            new byte[]{}) + currentAd.getAdSource().getName()
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + currentAd.getOwnerChain(), logToFile);
                }
                scheduleShow();
            } else {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
            }
            return;
        }

        // This loader failed, but another one is ready and nothing is left running.
        if (isChainExhausted() && getCurrentAd() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            scheduleShow();
            return;
        }

        // Every loader failed: timeouts are cancelled and the strategy is told.
        if (allLoadersReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
            strategy.onAllFailed();
        }
    }

    /**
     * Starts every loader in the chain, then posts the strategy timeout with delay loadStartTime;
     * the pending list is cleared even when the strategy disallows the refresh.
     */
    @Override
    public void refresh() {
        pending.clear();
        if (!strategy.isRefreshEnabled()) {
            return;
        }
        AdLoader curr = head;
        AdLogger2.info(logTag,
                new StringBuilder().append(prefix)
                .append(StringCipher.decode(new byte[]{},
                new byte[]{}))
                .append(indexEnabled
                ? StringCipher.decode(new byte[]{},
                new byte[]{})
                : StringCipher.decode(new byte[]{},
                new byte[]{})).toString());
        for (; curr != null; curr = curr.getNext()) {
            // Multi-bid is tested first, then bid loader, then bid-enabled, so a loader gets
            // exactly one label.
            String status = curr.isMultiBidLoader()
                    ? StringCipher.decode(new byte[]{},
                    new byte[]{})
                    : curr.isBidLoader()
                    ? StringCipher.decode(new byte[]{}, new byte[]{})
                    : curr.isBidEnabled()
                    ? StringCipher.decode(new byte[]{}, new byte[]{})
                    : StringCipher.decode(new byte[]{},
                    new byte[]{});
            AdLogger2.infoChunkedToFile(logTag,
                    prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}) + curr.getPriority()
                    + StringCipher.decode(new byte[]{},
                    new byte[]{}) + curr.getAdId()
                    + StringCipher.decode(new byte[]{}, new byte[]{})
                    + curr.getAdSource().getName() + StringCipher.decode(new byte[]{},
                    new byte[]{}) + status + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            curr.loadAd();
            // The show count for key grows once per loader started.
            getManager().incrementShowCount(key);
        }
        mainHandler.postDelayed(strategy.getTimeoutTask(), loadStartTime);
        new AdLoadController.StateBridge(manager).releaseCache();
    }

    /**
     * Highest bidPrice among loaders that are usable and also finished with success, within the
     * first 25; a null bidPrice is never chosen.
     */
    public AdLoader getCurrentAd() {
        AdLoader curr = head, best = null;
        if (curr == null) {
            return null;
        }
        int safety = MAX_CHAIN_DEPTH;
        while (curr != null && safety > 0) {
            if (isLoaderUsable(curr) && curr.loadFinished && curr.loadSuccess) {
                if (best == null && curr.bidPrice != null) {
                    best = curr;
                } else if (curr.bidPrice != null && curr.bidPrice > best.bidPrice) {
                    best = curr;
                }
            }
            curr = curr.getNext();
            safety--;
        }
        if (safety == 0 && AdLogger2.isEnabled()) {
            AdLogger2.debug(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), new Throwable());
        }

        return best;
    }

    public void processLoaderResult(AdLoader loader) {
        if (stopped) {
            return;
        }
        // 兜底竞价加载器的回调
        if (delayedLoader != null && loader == delayedLoader) {
            // After the timeout, a late successful fill only goes to the pending list, which
            // refresh clears.
            if (timeoutFired) {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
                if (loader.isBidEnabled() && loader.isBidLoader() && loader.loadSuccess) {
                    pending.add(loader);
                }
                return;
            }
            // delayedLoader reported in time: its timeout is cancelled, and a fill is delivered
            // the way showNextAd ends, but the listener is reached through notifyDelayedLoaded.
            if (loader.isBidEnabled() && loader.isBidLoader()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSuccess) {
                    releaseKey(loader);
                    dispatchLoad(loader, currentLoader);
                    AdLoader bestAd = getChainResult();
                    String a = bestAd != null
                            ? StringCipher.decode(new byte[]{},
                            new byte[]{}) + bestAd.getLoaderType()
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + bestAd.getAdId()
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + bestAd.getEcpm()
                            + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
                    AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + a, logToFile);
                    AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
                    tryFallbackLoad(bestAd);
                    AdLoader finalAd = getChainResult();
                    String b = finalAd != null
                            ? StringCipher.decode(new byte[]{},
                            new byte[]{}) + finalAd.getLoaderType()
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + finalAd.getAdId()
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + finalAd.getEcpm()
                            + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
                    AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + b, logToFile);
                    TaskExecutor.runOnMain(() -> notifyDelayedLoaded());
                    isShowing = true;
                    if (manager != null) {
                        manager.registerLoaders(requestId);
                    }
                    return;
                }
                AdLogger2.info(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}) + delayedLoader.getAdId());
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}) + delayedLoader.getAdId(), logToFile);
                // No return follows, so a failed delayedLoader callback also goes through the
                // checks below.
                startLoadingFrom(delayedLoader);
            }
        }

        // secondLoaderHolder's callback is consumed here: a fill cancels onSecondLoaderTimeout and
        // saves the loader for requestId, a failure leaves that timeout to restart the chain.
        if (secondLoaderHolder != null && loader == secondLoaderHolder) {
            if (loader.loadSuccess) {
                mainHandler.removeCallbacksAndMessages(null);
                saveLoader(requestId, loader);
                secondLoaderHolder = null;
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
            } else {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
            }
            return;
        }

        if (isBidding) {
            // Timing is stamped when a bid result arrives before loading finished; resolveChain
            // then waits for the config.
            if (loader.isBidLoader() && loader.hasBidResult() && !loader.loadFinished) {
                long time = SystemClock.uptimeMillis();
                loader.getStatRecord().setFinishTime(time);
                if (loader.isBidLoader()) {
                    loader.getStatRecord().setBidTime(time);
                }
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
                EventReporter7.reportEvent(loader.getPositionInfo(), 500,
                        StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}), logToFile);
            }
            if (configLoaded) {
                resolveChain();
            }
            return;
        }

        if (isLoaderUsable(loader)) {
            if (loader.loadSuccess) {
                releaseKey(loader);
            }
            // The best usable loader, bid result or fill, is moved to its place, and a valid chain
            // starts showNextAd.
            AdLoader bestAd = findHighestPriorityLoader();
            if (bestAd != null) {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
                debugLog.append(StringCipher.decode(new byte[]{},
                        new byte[]{}));
                removeAndLog(bestAd, false);
                insertLoader(bestAd);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestAd != null) {
                    fallbackUsed = true;
                    AdLogger2.infoChunkedToFile(logTag, prefix + bestAd.getAdId() + StringCipher.decode(new byte[]{},
                            new byte[]{}) + bestAd.getAdSource().getName(), logToFile);
                }
                scheduleLoad();
            } else {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
            }
            return;
        }
        // A failed loader still triggers selection when the chain is valid and another usable
        // loader exists.
        if (validateChain() && hasPendingLoaders()) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackUsed = true;
            scheduleLoad();
            return;
        }

        // Every loader failed: the chain is cleared with argument true and the strategy released.
        if (allLoadersFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), logToFile);
            clearChain(true);
            onRelease();
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void startLoader(AdLoader loader) {
        AdLogger2.infoChunkedToFile(logTag,
                String.format(StringCipher.decode(new byte[]{}, new byte[]{}), prefix,
                Integer.valueOf(loader.getPriority()), loader.bidPrice, loader.getAdId(), loader.getAdSource().getName()),
                logToFile);
        debugLog.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(loader.getAdId())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getLoadTag())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (indexEnabled) {
            onLoaderDone(loader);
        } else {
            processLoaderResult(loader);
        }
        if (!isBidding || configLoaded) {
            onChainEmpty();
        }
        markHandled(loader);
    }

    @Override
    public void onChainEmpty() {
        if (indexEnabled) {
            checkReadyState();
            return;
        }
        // Waits when the config has neither tracking nor a valid chain, or has not arrived and
        // bidding is off.
        if (config2 != null) {
            if (configLoaded) {
                if (!config2.trackingEnabled && !config2.validateChain()) {
                    AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            } else {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else if (!configLoaded && !isBidding) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // While a bid pick is pending, failure is reported only if a result was already shown;
        // otherwise it waits unless the chain was reset.
        if (needsShow) {
            if (isShowing && getChainResult() != null) {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                        new byte[]{}));
                getManager().addFailedPosition(key);
                return;
            }
            if (!chainReset) {
                AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        if (!isBidding && !validateChain()) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                new byte[]{}));
        getManager().addFailedPosition(key);
    }

    /**
     * Best ready ad, else head's success loader; null when the chain is empty.
     */
    public AdLoader getChainResult() {
        AdLoader best = getCurrentAd();
        return best != null || head == null ? best : head.findSuccessLoader();
    }

    /**
     * Only after a fallback path set fallbackUsed is head's success loader returned.
     */
    public AdLoader getCurrentAdHolder() {
        if (fallbackUsed) {
            if (head != null) {
                return head.findSuccessLoader();
            }
        }
        return null;
    }

    public void setAdStrategy(AdLoadCallback2 strategy) {
        this.strategy = strategy;
        // finished is true only for an AdFillController or AdLoadTask strategy.
        this.finished = (strategy instanceof AdFillController || strategy instanceof AdLoadTask);
    }

    /**
     * In bidding the ecpm is zeroed first so the forced failure cannot win; status 2 is set only
     * after routing.
     */
    public void forceFinishLoader(AdLoader loader) {
        if (isBidding) {
            loader.setEcpm(0.0);
        }
        loader.markFailed();
        markHandled(loader);
        if (indexEnabled) {
            onLoaderDone(loader);
        } else {
            processLoaderResult(loader);
        }
        if (isBidding) {
            loader.setLoadStatus(2);
        }
    }

    public void setNextChain(AdLoadChain loadChain) {
        this.nextChain = loadChain;
    }

    /**
     * A bid-enabled bid loader counts once it has a bid result that was not rejected; any other
     * loader must have finished with success.
     */
    public boolean isLoaderUsable(AdLoader loader) {
        return (loader.isBidEnabled() && loader.isBidLoader() && loader.hasBidResult() && !loader.rejected) || (loader.loadFinished && loader.loadSuccess);
    }

    /**
     * Runs tryShowAd off the caller's thread through TaskExecutor.
     */
    public void scheduleShow() {
        TaskExecutor.execute(() -> tryShowAd(), false);
    }

    /**
     * Only after a fallback path: head's showable loader, or with an empty chain and the flag set,
     * a polled loader inserted and returned as the result.
     */
    @Override
    public AdLoader findLoader(boolean needFallbackWithoutShow) {
        if (fallbackUsed) {
            if (head != null) {
                return head.findShowableLoader();
            }
            if (!needFallbackWithoutShow) {
                return null;
            }
            AdLoader bestAvailableLoader = pollLoader(false);
            if (bestAvailableLoader != null) {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + bestAvailableLoader.getAdId(), logToFile);
                insertLoader(bestAvailableLoader);
                return getChainResult();
            }
        }
        return null;
    }

    public AdLoadChain getNextChain() {
        return nextChain;
    }

    /**
     * Runs showNextAd off the caller's thread through TaskExecutor.
     */
    public void scheduleLoad() {
        TaskExecutor.execute(() -> showNextAd(), false);
    }

    @Override
    public void onRelease() {
        strategy.release();
    }

    /**
     * True when each of the first 25 loaders finished or is a bid loader whose timeout fired; an
     * empty chain is exhausted.
     */
    public boolean isChainExhausted() {
        AdLoader curr = head;
        int safety = MAX_CHAIN_DEPTH;
        while (curr != null && safety > 0) {
            // 已超时的竞价加载器视为结束
            Boolean bidState = pendingMap.get(curr);
            boolean isReportedBid = curr.isBidLoader() && Boolean.TRUE.equals(bidState);

            if (!curr.loadFinished && !isReportedBid) {
                return false;
            }

            curr = curr.getNext();
            safety--;
        }
        if (safety == 0 && AdLogger2.isEnabled()) {
            AdLogger2.debug(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}), new Throwable());
        }

        return true;
    }

    /**
     * Reached through tryConfigLoader when there is no config loader; tryFallbackLoad(null) may
     * still supply an ad, and isShowing is set either way so no later pass delivers again.
     */
    public void onNoAdAvailable() {
        onChainEmpty();
        tryFallbackLoad(null);
        AdLoader bestAd = getChainResult();
        if (bestAd != null) {
            started = true;
            AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            TaskExecutor.runOnMain(() -> onLoaderLoaded(bestAd));
        } else {
            AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}) + unitId, logToFile);
            AdLogger2.infoChunkedToFile(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}), logToFile);
            TaskExecutor.runOnMain(() -> notifyAdFailed());
        }
        isShowing = true;
        if (manager != null) {
            manager.registerLoaders(requestId);
        }
    }

    /**
     * Also cancels the next chain and clears both handlers, so no bid timeout or strategy timeout
     * fires after cancel.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (nextChain != null) {
            nextChain.cancel();
        }
        mainHandler.removeCallbacksAndMessages(null);
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent event = (AdEvent) arg;
        String eventTag = event.type;
        // First tag: start selection for the current mode and run onChainEmpty.
        if (StringCipher.decode(new byte[]{},
                new byte[]{}).equals(eventTag)) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{},
                    new byte[]{}));
            if (indexEnabled) {
                scheduleShow();
            } else {
                scheduleLoad();
            }
            onChainEmpty();
        } else if (StringCipher.decode(new byte[]{},
                new byte[]{}).equals(eventTag)) {
            appendConfigLog(event.config);
            // The config log is appended before onConfigLoaded schedules selection.
            onConfigLoaded(event.config);
        } else if (StringCipher.decode(new byte[]{}, new byte[]{})
                .equals(eventTag)) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}) + event.floorPrice);
            // Floor-price events are applied on the main thread.
            TaskExecutor.runOnMain(() -> onDelayedFail(event));
        } else if (StringCipher.decode(new byte[]{}, new byte[]{})
                .equals(eventTag)) {
            AdLogger2.debugChunked(logTag, prefix + StringCipher.decode(new byte[]{}, new byte[]{}));
            // Fourth tag: start selection only, without onChainEmpty.
            if (indexEnabled) {
                scheduleShow();
            } else {
                scheduleLoad();
            }
        }
    }

    /**
     * Subclass hook, called with the result and currentLoader when the result is bid-enabled or
     * multi-bid, and for a delayedLoader fill.
     */
    public abstract void dispatchLoad(AdLoader adLoader, AdLoader currentLoader);
}
