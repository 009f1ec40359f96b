/*
 * Drives a waterfall ad load for one position, getting its candidate list from an AdListManager
 * and handing loader bookkeeping to an AdLoadQueue built around this instance. refresh resets
 * tracking, then stops early if the load is skipped or a cache is ready; otherwise it asks
 * dataSource for the list asynchronously. onAdsLoaded stores that list, passes it to the helper
 * and calls refreshAds, which starts loading and points loaderState.secondaryLoader at the chain
 * head. Superclass start and load calls are wrapped in helper notifications, and the helper also
 * answers comparison and readiness checks. dataSource must be assigned before refresh, because
 * resetTracking uses it unconditionally.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 可刷新的广告加载器。
 *
 * <p>
 * 包装了{@link List}<code>&lt;</code>{@link AdLoadState}<code>&gt;</code>。
 * </p>
 *
 */
public abstract class AdRefreshableLoader extends AdWaterfallLoader {

  public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{},
      new byte[]{});

  /**
   * Created in the constructor with this loader as its argument; cancel destroys it, but the final
   * field still refers to that destroyed instance.
   */
  public final AdSourceCallback trackingHelper;

  public String positionId;

  public AdListManager dataSource;

  /**
   * Candidate list from the latest dataSource callback; it is null before the first load and after
   * cancel, and in either case isEmpty reports true.
   */
  public List<AdLoadState> adStates;

  public AdRefreshableLoader(NotificationModel notificationModel, PositionConfigBean adConfig) {
    super(notificationModel);
    this.finished = true;
    this.trackingHelper = new AdLoadQueue(this);
  }

  @Override
  public void cancel() {
    super.cancel();
    trackingHelper.destroy();
    // Dropping the list makes isEmpty return true until the next onAdsLoaded call.
    adStates = null;
  }

  @Override
  public boolean isEmpty() {
    return super.isEmpty() || (adStates == null || adStates.size() == 0);
  }

  public abstract boolean isReady();

  public abstract boolean isCacheReady();

  @Override
  public boolean isCacheMismatched() {
    // True only when the helper reports a usable cache and this is not the first round, that is,
    // when sequence is above 1.
    return trackingHelper.isCacheAvailable() && sequence > 1;
  }

  public boolean isSkipped() {
    return false;
  }

  public void onEmptyLoad() {

  }

  public String getLogTag() {
    return LOG_PREFIX;
  }

  @Override
  public void refresh() {
    AdLogger2.debugChunked(logTag,
        prefix + StringDecoder.decode(new byte[]{},
            new byte[]{}) + positionId
            + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // Tracking is reset before the skip and cache checks, so even a skipped refresh records its
    // events.
    resetTracking();
    if (isSkipped()) {
      return;
    }
    // A ready cache short-circuits the request: onEmptyLoad and onRelease run and dataSource is
    // never queried.
    if (isCacheReady()) {
      AdLogger2.warn(logTag,
          positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
      onEmptyLoad();
      onRelease();
      return;
    }
    // The list arrives later through onAdsLoaded, which continues the flow in refreshAds.
    dataSource.loadAds(this::onAdsLoaded);
  }

  public void resetTracking() {
    // The helper preloads and reports before dataSource records the event; a null dataSource
    // throws at this point.
    trackingHelper.preloadAll();
    trackingHelper.reportEvent(logTag, prefix, getLogTag());
    dataSource.recordEvent(getLogTag(), prefix);
  }

  private void onAdsLoaded(List<AdLoadState> next) {
    adStates = next;
    trackingHelper.addLoaders(adStates);
    refreshAds();
  }

  public void refreshAds() {
    // A stopped loader ignores late list callbacks and leaves pending untouched.
    if (stopped) {
      return;
    }
    // pending is cleared before the empty check, so an empty result also leaves no leftover
    // entries.
    pending.clear();
    if (isEmpty()) {
      AdLogger2.debugChunked(logTag,
          prefix + StringDecoder.decode(new byte[]{},
              new byte[]{}));
      onRelease();
      return;
    }
    debugLog.append(positionId)
        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    trackingHelper.startLoading();
    // Once loading has started, the current chain head is published as the secondary loader.
    loaderState.secondaryLoader = head;
  }

  @Override
  public void onPrepareLoad() {
    trackingHelper.cancelLoading();
  }

  @Override
  public void scheduleRetry() {

  }

  @Override
  public void loadInner(AdLoader loader) {
    // loadInner notifies the helper with false before and after the superclass call, while
    // startLoader passes true; the flag tells the helper which of the two paths ran.
    trackingHelper.onLoaded(loader, false);
    super.loadInner(loader);
    trackingHelper.onLoaderChanged(loader, false);
  }

  @Override
  public void reportCacheState(AdLoader loader) {
    // When validateChain holds, count is compared with sequence: count 2 with sequence 3 takes
    // this branch and reports a failure carrying 2; count 3 with sequence 2 only logs; sequence 1
    // with count of at least 1 logs the first-round message. When validateChain is false, nothing
    // happens.
    if (config.getCount() < sequence && validateChain()) {
      AdLogger2.infoBanner(logTag,
          prefix + StringDecoder.decode(new byte[]{},
              new byte[]{}) + config.getCount()
              + StringDecoder.decode(new byte[]{},
              new byte[]{}) + sequence + StringDecoder.decode(new byte[]{},
              new byte[]{}));
      trackingHelper.onLoadFailed(loader, config.getCount());
    } else {
      if (validateChain() && sequence > 1 && config.getCount() >= sequence) {
        AdLogger2.infoBanner(logTag,
            prefix + StringDecoder.decode(new byte[]{},
                new byte[]{}) + config.getCount()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                sequence + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        if (validateChain() && sequence <= 1) {
          AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  @Override
  public boolean isLoaderValid(AdLoader loader) {
    // A loader marked as always valid passes even when the superclass rejects it.
    return super.isLoaderValid(loader) || loader.isAlwaysValid();
  }

  @Override
  public int compareLoaders(AdLoader a, AdLoader b) {
    // Never returns 0, so two loaders the helper does not rank apart compare as -1 in whichever
    // order they are passed.
    return trackingHelper.isBetterThan(a, b) ? 1 : -1;
  }

  @Override
  public void clearChain(boolean reset) {
  }

  @Override
  public boolean allBeforeReady(AdLoader loader) {
    // Whether everything ahead of a loader is ready is decided entirely by the helper's view of
    // that loader.
    return trackingHelper.isReady(loader);
  }

  @Override
  public void startLoader(AdLoader loader) {
    trackingHelper.onLoaded(loader, true);
    super.startLoader(loader);
    trackingHelper.onLoaderChanged(loader, true);
  }

  public boolean isLogEnabled() {
    return AdLogger2.isEnabled();
  }

  @Override
  public void onChainEmpty() {
    // The listing below is built only when logging is on; super.onChainEmpty runs either way.
    if (isLogEnabled()) {
      AdLogger2.debugChunked(getLogTag(),
          prefix + StringDecoder.decode(new byte[]{},
              new byte[]{}));
      AdLoader loader = head;
      // Walks the linked chain from head through getNext until it reaches null, logging each
      // loader's name, tag and the helper's source name.
      while (loader != null) {
        String name = trackingHelper.getSourceName(loader);
        AdLogger2.debugChunked(getLogTag(), prefix + StringDecoder.decode(new byte[]{},
            new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{},
            new byte[]{}) + loader.loaderTag + StringDecoder.decode(new byte[]{},
            new byte[]{})
            + name);
        loader = loader.getNext();
      }
      if (bestLoader != null) {
        AdLogger2.info(getLogTag(), prefix + StringDecoder.decode(new byte[]{},
            new byte[]{}) + bestLoader.getLoaderName() + StringDecoder.decode(new byte[]{},
            new byte[]{}) + bestLoader.loaderTag + StringDecoder.decode(new byte[]{},
            new byte[]{}) + bestLoader.getLoadStatus() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      AdLogger2.debugChunked(getLogTag(),
          prefix + StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
    super.onChainEmpty();
  }
}
