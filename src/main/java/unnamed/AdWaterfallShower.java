/*
 * Shows an ad from a waterfall of ad loaders, adding a display step and an availability check to
 * AdWaterfallLoader. doShowAd starts from the loader returned by findLoader and falls back to
 * LoaderSelector when there is none. It then does one of three things: swaps in a replacement and
 * retries through showAd, reports a failure to the listener, or displays a copy of the chosen
 * loader. isAvailable works on the same loader set, replacing shown or expired cache, pool or
 * shared loaders before it answers, and asks parent when no loader is held. Log lines carry
 * prefix, which the constructor builds once.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 瀑布流展示实现
 *
 */
public class AdWaterfallShower extends AdWaterfallLoader {



    /**
     * Builds prefix after super(builder) has run, so unitId and priority are read as the
     * superclass left them; log lines in this class and in doShowAd are prefixed with it.
     */
    public AdWaterfallShower(NotificationModel builder) {
        super(builder);
        this.prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId +  StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.getSummary() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority +  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Picks the strongest pending loader. A higher getLevel wins first, then a higher getPrice,
     * then a larger getLoadTime, and on a full tie the earlier loader stays. For example, A at
     * level 2 price 5 against B at level 2 price 7 gives B, while C at level 3 price 1 beats both.
     * An empty list returns null.
     */
    private static AdLoader selectBestLoader(List<AdLoader> list) {
        AdLoader best = null;
        for (AdLoader candidate : list) {
            if (best == null) {
                best = candidate;
            } else if (best.getLevel() == candidate.getLevel()) {
                if (best.getPrice() == candidate.getPrice()) {
                    if (best.getLoadTime() < candidate.getLoadTime()) {
                        best = candidate;
                    }
                } else if (best.getPrice() < candidate.getPrice()) {
                    best = candidate;
                }
            } else if (best.getLevel() < candidate.getLevel()) {
                best = candidate;
            }
        }
        return best;
    }

    /**
     * Static, so it works on any AdWaterfallLoader passed in. showAd in this class routes here,
     * and the replacement path below calls loader.showAd again, which re-enters this flow with the
     * updated loader set.
     */
    public static void doShowAd(AdWaterfallLoader loader, Activity activity, int priority) {
        AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader best = loader.findLoader(true);
        // single holds the best pending loader, kept as the first replacement if best proves
        // unusable.
        AdLoader single = selectBestLoader(loader.pending);
        // While loaders are still pending, the outstanding request for requestId is cancelled
        // before a loader is chosen.
        if (loader.pending.size() > 0) {
            loader.getManager().cancelRequest(loader.requestId);
        }
        // With no loader held, the first result of LoaderSelector.pickBestLoaders for this unitId
        // is used. fallbackUsed records that path and is cleared again on the failure paths below.
        if (best == null) {
            AdLoader[] fallbackLoaders = LoaderSelector.pickBestLoaders(loader.unitId, loader.manager,  null, true, false);
            if (fallbackLoaders.length > 0) {
                best = fallbackLoaders[0];
            }
            if (best != null) {
                loader.fallbackUsed = true;
                loader.insertLoader(best);
            } else {
                AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // attach links best to this waterfall before any of the checks run.
        if (best != null) {
            best.attach(loader);
            AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The branch at the next test is taken when isInvalid() returned true, when the loader
            // is expired, or when it is neither but its placement is enabled (a zero price is
            // passed as the flag) and matchesOverride accepts it.
            boolean valid = best.isInvalid();
            boolean expired = CacheEntry.isLoaderExpired(best);
            if (!valid && !expired
                    && AdPoolManager.isPlacementEnabled(best.getConfig().getTitle(), best.getPositionType(),
                                                         best.getPrice() == 0)
                    && loader.matchesOverride(best)) {
                valid = true;
            }
            if (valid || expired) {
                AdError2 error = loader.createError(best, valid, expired);
                AdLogger2.info(loader.logTag, loader.prefix + error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getName());
                // Replacements are tried in order: the best pending loader first. Otherwise best
                // is removed and findNext supplies one, which is discarded if it is best itself so
                // the same loader is not retried.
                if (single != null) {
                    loader.pending.remove(single);
                    AdLogger2.infoChunkedToFile(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + single.getName(), loader.logToFile);
                } else {
                    loader.removeLoader(best);
                    single = loader.findNext(best.isPreload(), true);
                    if (single == best) {
                        single = null;
                    }
                    if (single != null) {
                        AdLogger2.infoChunkedToFile(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + single.getName(), loader.logToFile);
                    }
                }

                // With a replacement, best is removed, the replacement is inserted and showAd
                // re-runs the whole flow. Without one, the error is reported on best as code,
                // separator and message, then passed to the listener. Either way the method
                // returns here.
                if (single != null) {
                    AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + single.getName());
                    loader.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loader.removeAndLog(best, false);
                    loader.insertLoader(single);
                    loader.showAd(activity, priority);
                } else {
                    AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String msg = error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                    best.report(loader.getManager(), msg);
                    if (loader.listener != null) {
                        loader.listener.onEventFailed(error);
                    }
                }
                return;
            }
            AdLogger2.debugChunked(loader.logTag, loader.prefix +  StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getName());
            // cached is passed to the lookup of a substitute loader in both branches below.
            boolean cached = AdCacheManager2.isCached(best);
            AdLoader next;
            // Without indexEnabled, findPrevLoader may offer a substitute. When it does, best is
            // swapped out and, unless reusable, saved under requestId before the request is
            // cancelled.
            if (!loader.indexEnabled) {
                next = loader.findPrevLoader(best, cached);
                if (next != null) {
                    loader.debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loader.removeLoader(best);
                    loader.insertLoader(next);
                    if (!best.isReusable()) {
                        loader.saveLoader(loader.requestId, best);
                        loader.getManager().cancelRequest(loader.requestId);
                    }
                    AdLogger2.debugChunked(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getLevel() +  StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getLevel()+  StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // With no substitute but a valid cache entry for best, the show is refused
                    // with error -500 after the action is reported. A non-reusable best is removed
                    // and saved, a reusable one is released, and fallbackUsed is cleared.
                    if (AdCacheManager2.isCacheValid(best)) {
                         StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdLogger2.warn(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EventReporter7.reportAdAction(best.getReportEvent(), 1);
                        if (!best.isReusable()) {
                            loader.debugLog.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loader.removeLoader(best);
                            loader.saveLoader(loader.requestId, best);
                            loader.getManager().cancelRequest(loader.requestId);
                        } else {
                            AdLogger2.debugChunked(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            best.release();
                        }
                        loader.fallbackUsed = false;
                        if (loader.listener != null) {
                            loader.listener.onEventFailed(new AdError2(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    }
                    AdLogger2.debugChunked(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // In every other case best itself is shown.
                    next = best;
                }
            } else {
                // findLoaders returns a pair: index 0 is the loader to show and may be null, and
                // index 1 is only passed on to reportWinner.
                AdLoader[] list = loader.findLoaders(best, cached);
                next = list[0];
                AdLoader bestAd = list[1];
                if (next != null) {
                    // A reusable best is released before it is swapped out; a non-reusable one is
                    // saved under requestId instead.
                    if (best.isReusable()) {
                        best.release();
                    }
                    loader.debugLog.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loader.removeLoader(best);
                    loader.insertLoader(next);
                    if (!best.isReusable()) {
                        loader.saveLoader(loader.requestId, best);
                        loader.getManager().cancelRequest(loader.requestId);
                    }
                    // The cache action is reported only when best had a valid cache entry, even
                    // though next is the loader shown.
                    if (AdCacheManager2.isCacheValid(best)) {
                        EventReporter7.reportAdAction(best.getReportEvent(), 1);
                    }
                    AdLogger2.debugChunked(loader.logTag, loader.prefix +  StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getLevel() +  StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getLevel()+  StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Same refusal path as the non-indexed branch: error -500 goes to the
                    // listener, and best is saved or released.
                    if (AdCacheManager2.isCacheValid(best)) {
                         StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdLogger2.warn(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EventReporter7.reportAdAction(best.getReportEvent(), 1);
                        if (!best.isReusable()) {
                            loader.debugLog.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loader.removeLoader(best);
                            loader.saveLoader(loader.requestId, best);
                            loader.getManager().cancelRequest(loader.requestId);
                        } else {
                            AdLogger2.debugChunked(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            best.release();
                        }
                        loader.fallbackUsed = false;
                        if (loader.listener != null) {
                            loader.listener.onEventFailed(new AdError2(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    }
                    AdLogger2.debugChunked(loader.logTag, loader.prefix +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                    next = best;
                }
                // The winner is reported only when checkBidLimit(null, next) is false, the same
                // test that gates the display below.
                if (loader.getManager() != null) {
                    if (!loader.getManager().checkBidLimit(null, next)) {
                        AdWinnerReporter.reportWinner(next, best, bestAd);
                    }
                }
            }
            // The display uses a fresh copy of next built with this waterfall's context, manager,
            // scene, key and listener, then attached to loader. If the manager is missing or
            // checkBidLimit returns true, reportFailure is called instead.
            if (loader.getManager() != null) {
                if (!loader.getManager().checkBidLimit(null, next)) {
                    AdLoader copy = next.createCopy(loader.context, loader.getManager(), loader.scene, loader.key, loader.listener);
                    copy.attach(loader);
                    copy.display(activity, priority);
                } else {
                    loader.reportFailure(next);
                }
            } else {
                loader.reportFailure(next);
            }

        } else if (loader.parent != null) {
            // When no loader is found even after the fallback, the parent waterfall is asked to
            // show instead.
            AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader.parent.showAd(activity, priority);
        } else {
            // Final failure: code 509 when the manager reports key as still running, otherwise
            // 500, sent to the listener if one is set.
            AdLogger2.info(loader.logTag, loader.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader.fallbackUsed = false;
            int code;
            String msg;
            if (loader.getManager().isRunning(loader.key)) {
                code = 509;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                code = 500;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (loader.listener != null) {
                loader.listener.onEventFailed(new AdError2(code, msg));
            }
        }
    }

    /**
     * A waterfall is available only when a held loader can be shown. A cache, pool or shared
     * loader that is already shown or expired is replaced by findNext and the check repeats on the
     * new set; with no replacement the answer is false. Any other held loader returns true.
     */
    @Override
    public boolean isAvailable() {
        AdLoader loader = this.findAvailableLoader(true);
        if (loader != null) {
            if ((loader.isCacheLoader() || loader.isPoolLoader() || loader.isSharedLoader())
                    && (loader.isShown() || CacheEntry.isLoaderExpired(loader))) {
                AdLoader next = this.findNext(loader.isPreload(), false);
                if (next != null) {
                    AdLogger2.infoChunkedToFile(this.logTag, this.prefix +  StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getName(), this.logToFile);
                    this.debugLog.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.removeLoader(loader);
                    this.insertLoader(next);
                    return this.isAvailable();
                }
            } else {
                return true;
            }
        } else if (this.parent != null) {
            // With no loader held, the parent's answer is used, or false when there is no parent.
            return this.parent.isAvailable();
        }
        return false;
    }

    /**
     * Delegates to the static flow with this instance as the waterfall.
     */
    @Override
    public void showAd(Activity activity, int priority) {
        doShowAd(this, activity, priority);
    }

}
