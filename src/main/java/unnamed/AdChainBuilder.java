/*
 * Turns a position's ad configuration into a linked structure of loader nodes. buildChain first
 * builds at most one head node from the bid config items: a BiddingAdStrategy when the request is
 * bidding, otherwise an AdChannelLoader. It then builds a list of AdLoadChain nodes from the ad
 * config items, one node per run of equal priority, linked through setParent. When the head
 * exists, it takes the first list node through setNextChain and is returned in place of the list.
 * Every item becomes a platform loader through loadFromPlatform, and loadItem adds per-item gates
 * for the plain waterfall case. One NotificationModel.Counter, made per buildChain call, is shared
 * by every node.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdChainBuilder {

    /**
     * Parameter object read by both buildChain and loadItem. config is the controller that
     * supplies the position id, both listeners, the loading state and the current price; sceneTag
     * is read only by buildChain.
     */
    public static final class LoadRequest {
        public String sceneId;
        public boolean bidding;
        public Context context;
        public PositionConfigBean positionConfig;
        public AdLoadController config;
        public String sceneTag;
        public TextHolder listener;
        public long timeoutMillis;
    }

    /**
     * Outcome of loadItem for one item. A null loader means the item was dropped, with message
     * holding the reason. blocked is set only when the extra filter rejects the item, and
     * buildChain ORs it into the flag that shows a toast at the end.
     */
    public static final class PlatformResult {
        public boolean blocked;
        public String message;
        public AdLoader loader;
    }

    /**
     * Three per-item checks that both loadItem and the bid loop in buildChain apply in the same
     * order: isExcluded, then isSkipped, then isLimited. A hit is reported on the loader's event
     * with the value 1, 2 or 3 respectively, and the item is dropped. As written, each check only
     * logs and returns false.
     */
    public static final class PlatformFilter {
        private PlatformFilter() {}

        public boolean isSkipped(PositionConfigBean.PositionConfigItem item) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adPlatform = item.getAdPlatform();
            item.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        public boolean isLimited(PositionConfigBean.PositionConfigItem item) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        public boolean isExcluded(PositionConfigBean.PositionConfigItem item) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (item.getAdPlatform().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Never returns null. It asks AdLoaderFactory7 first and AdLoaderFactory second, and falls
     * back to an UnknownPlatformLoader. loadFromPlatform relies on that fallback type to detect an
     * item no factory could handle, reporting event 502 and discarding it.
     */
    public static AdLoader createLoader(Context context, AdBaseLoader params, PositionConfigBean.PositionConfigItem item, AdCallback callback, ViewState state, String sceneTag) {
        AdLoader loader = AdLoaderFactory7.createLoader(context, params, item, callback, state, sceneTag);
        if (loader != null) {
            return loader;
        }
        AdLoader fallbackLoader = AdLoaderFactory.createLoader(context, params, item, callback, state, sceneTag);
        if (fallbackLoader != null) {
            return fallbackLoader;
        }
        return new UnknownPlatformLoader(context, params, item, callback, state, sceneTag);
    }

    /**
     * Runs one waterfall item through a series of gates and returns on the first that fails. The
     * gates are, in order: the extra filter, the price gate, platform lookup, bidding readiness,
     * the three PlatformFilter checks, and the show-count cap. Only an item that passes them all
     * comes back with a configured loader whose event level is the position's overTime.
     * expireConfig supplies expireTime, which becomes the loader's request flags, and overTime.
     * extra may be null, as buildChain passes it outside debug mode.
     */
    public static PlatformResult loadItem(LoadRequest request, PositionConfigBean.PositionConfigItem item, AdConfig.PositionExpireConfig expireConfig, @Nullable AdExtraConfig extra) {
        PlatformResult result = new PlatformResult();
        String sceneId = request.sceneId;
        boolean bidding = request.bidding;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdLoadController controller = request.config;
        String positionId = controller.getPositionId();
        EventListener2 bannerListener = controller.getBannerListener();
        ViewState adListener = controller.getAdListener();
        TextHolder listener = request.listener;
        boolean isBidding = bidding;
        PositionConfigBean posBean = positionConfig;
        long timeoutMillis = request.timeoutMillis;
        int expireTime = expireConfig.expireTime;
        int overTime = expireConfig.overTime;
        // This is the only gate that sets blocked. It runs before any loader exists, so nothing is
        // reported on an event.
        if (extra != null && extra.shouldFilter(item)) {
            result.blocked = true;
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        Double thirdEcpm = item.getThirdEcpm();
        // Skips an item whose third-party eCPM does not beat the price already held while the
        // controller is loading. For example, a price of 12.0 with thirdEcpm 10.0 drops the item,
        // while thirdEcpm 15.0 continues. If the price or thirdEcpm is null, the gate does not
        // apply.
        if (controller.isLoading() && controller.getPrice() != null && thirdEcpm != null && controller.getPrice() >= thirdEcpm) {
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + controller.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        int slotOverTime = overTime;
        Double ecpm = thirdEcpm;
        // A null loader here means the platform was unknown or no factory matched;
        // loadFromPlatform has already reported 501 or 502.
        AdLoader loader = loadFromPlatform(sceneId, context, item, bannerListener, adListener, listener, timeoutMillis, positionId, controller, expireTime);
        if (loader == null) {
            AdLogger2.error(null, result.message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform());
            return result;
        }
        PositionConfigBean posBean1 = posBean;
        loader.setPositionConfig(posBean1);
        // In bidding mode a loader that is not ready is marked invalid and reported as 508 before
        // being dropped, so its event still records the attempt.
        if (isBidding && !loader.isReady()) {
            loader.setValid(false);
            EventReporter7.reportEvent(loader.getEvent(), 508, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.error(null, result.message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform());
            return result;
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
        // A filter hit reports on the loader's event and drops it. The loader was created and
        // configured but is not handed back.
        PlatformFilter filter = new PlatformFilter();
        if (filter.isExcluded(item)) {
            EventReporter7.reportWithValue(loader.getEvent(), 1);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        if (filter.isSkipped(item)) {
            EventReporter7.reportWithValue(loader.getEvent(), 2);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        if (filter.isLimited(item)) {
            EventReporter7.reportWithValue(loader.getEvent(), 3);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            return result;
        }
        // The checked flag starts false and becomes true only once the show count was actually
        // consulted below. This lets the loader tell a capped item apart from an unlimited one.
        loader.setChecked(false);
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String recordShowCountKey = item.getRecordShowCountKey();
        // The show-count cap applies only to items with a record key. Items without one skip
        // straight to acceptance.
        if (recordShowCountKey == null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + recordShowCountKey);
            double ecpmLimit = posBean1.getEcpmLimit();
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLimit);
            // An eCPM limit equal to Integer.MAX_VALUE turns the cap off for this position. The
            // value is a double, so the int constant is widened before the comparison.
            if (ecpmLimit == Integer.MAX_VALUE) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
                if (ecpm != null) {
                    // Only items priced at or above the limit are counted. For example, with limit
                    // 50, an ecpm of 60 is checked while 40 passes unchecked; a null ecpm also
                    // passes unchecked.
                    if (ecpm >= ecpmLimit) {
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int maxShowCount = item.getMaxShowCount();
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + maxShowCount);
                        // The count comes from the shared AdCacheManager3 instance under the
                        // item's key. With maxShowCount 3, a count of 3 drops the item and reports
                        // 4, while a count of 2 keeps it with checked set to true.
                        int showCount = AdCacheManager3.getInstance().getShowCount(recordShowCountKey);
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
                        loader.setChecked(true);
                        if (showCount >= maxShowCount) {
                            EventReporter7.reportWithValue(loader.getEvent(), 4);
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
                            return result;
                        }
                    } else {
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event level records the position's overTime, matching the load start time that
        // buildChain sets on every node.
        loader.getEvent().setLevel(slotOverTime);
        result.loader = loader;
        return result;
    }

    /**
     * Picks the strategy object that a head node hands its loaders to, and the head passes itself
     * in as nextLoader. Auto strategy takes precedence over bid configs, so the result is
     * AdFillController, then AdLoadTask, then AdLoadTask2.
     */
    private static AdLoadCallback2 createStrategy(AdChainLoader nextLoader, boolean auto, boolean hasBidConfigs) {
        if (auto) {
            return new AdFillController(nextLoader);
        }
        return hasBidConfigs ? new AdLoadTask(nextLoader) : new AdLoadTask2(nextLoader);
    }

    /**
     * Returns the head node when at least one ready bid loader was added, otherwise the first
     * priority node. It can return null when no ad config item produced a node. Only the node type
     * matching the bidding flag is ever made the head, so bid loaders in the other mode are
     * collected nowhere.
     */
    public static AdLoadChain buildChain(LoadRequest request) {
        AdChainLoader parentLoader;
        String sceneId = request.sceneId;
        boolean bidding = request.bidding;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdLoadController controller = request.config;
        String positionId = controller.getPositionId();
        String sceneTag = request.sceneTag;
        EventListener2 bannerListener = controller.getBannerListener();
        ViewState adListener = controller.getAdListener();
        TextHolder listener = request.listener;
        long timeoutMillis = request.timeoutMillis;
        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();
        boolean hasBidConfigs;
        // Bid configs count only when the bid strategy is on, the list is non-empty, and the
        // position config did not come from cache. A cached config therefore falls back to the
        // plain waterfall even if it lists bid items.
        if (bidStrategy && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0 && !positionConfig.isConfigFromCache()) {
            hasBidConfigs = true;
        } else {
            hasBidConfigs = false;
        }
        // Warns, only when logging is enabled, about a bid strategy that ended up without usable
        // bid configs. There are separate messages for the cached and the empty case.
        if (AdLogger2.isEnabled() && bidStrategy && !hasBidConfigs) {
            if (positionConfig.isConfigFromCache()) {
                AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String autoStrategyId = positionConfig.getAutoStrategyId();
        AdLoaderCollector collector = new AdLoaderCollector(positionId);
        int adPositionType = positionConfig.getAdPositionType();
        AdConfig.PositionExpireConfig posExpire = PosConfigManager.getInstance().getAdTypeConfig(adPositionType);
        int expireTime = posExpire.expireTime;
        int overTime = posExpire.overTime;
        // A null bid list becomes empty, so the first loop simply does nothing.
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs() != null ? positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        // With bid configs, the ad config list is replaced by one blank item. The second loop then
        // creates exactly one chain node of priority 1 and loads no waterfall loaders.
        if (hasBidConfigs) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        // The position filter exists only in debug mode. Elsewhere it is null, and neither loop
        // nor loadItem filters.
        AdExtraConfig filter = DebugConfig.isDebugMode() ? new AdPositionFilter() : null;
        // One counter for the whole call, carrying the listener and the timeout offset. It is
        // attached to every NotificationModel below, so all nodes share it.
        NotificationModel.Counter counter = new NotificationModel.Counter();
        counter.setCallback(listener);
        counter.setOffset(timeoutMillis);
        AdChannelLoader channelLoader2 = null;
        BiddingAdStrategy biddingStrategy = null;
        boolean anyBlocked = false;
        // First pass: each bid item that survives the debug filter, platform lookup and
        // PlatformFilter checks is placed into one lazily created head node. Bid items whose
        // loader reports isBidding() false fall through every branch and are not used.
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (filter != null && filter.shouldFilter(item)) {
                anyBlocked = true;
            } else {
                AdLoader loader = loadFromPlatform(sceneId, context, item, bannerListener, adListener, listener, timeoutMillis, positionId, controller, expireTime);
                if (loader == null) {
                    String adPlatform = item.getAdPlatform();
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform);
                    AdLogger2.error(null, adPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    loader.setPositionConfig(positionConfig);
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
                    PlatformFilter platformFilter = new PlatformFilter();
                    if (platformFilter.isExcluded(item)) {
                        EventReporter7.reportWithValue(loader.getEvent(), 1);
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (platformFilter.isSkipped(item)) {
                        EventReporter7.reportWithValue(loader.getEvent(), 2);
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (platformFilter.isLimited(item)) {
                        EventReporter7.reportWithValue(loader.getEvent(), 3);
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The NotificationModel built here carries priority 0 and the position and
                        // strategy settings. It is consumed only if this call creates the head
                        // node.
                        if (loader.isBidding()) {
                            NotificationModel rankVar = new NotificationModel();
                            rankVar.setSettings(controller);
                            rankVar.setPriority(0);
                            rankVar.setTitle(positionId);
                            rankVar.setLabel(sceneTag);
                            rankVar.setIcon(bannerListener);
                            rankVar.setContext(context);
                            rankVar.setStyle(adListener);
                            rankVar.setSummary(positionConfig.getStgId());
                            rankVar.setRank(adPositionType);
                            rankVar.setDescription(sceneId);
                            rankVar.setColor(positionConfig.getFillAdTargetNum());
                            rankVar.setCounter(counter);
                            rankVar.setVisible(autoStrategy);
                            rankVar.setImportance(autoStrategyType);
                            rankVar.setText(autoStrategyId);
                            rankVar.setEnabled(bidStrategy);
                            // The request's bidding flag decides which head type collects the
                            // loaders. A non-ready loader is reported as 508 and left out, as in
                            // loadItem.
                            if (bidding) {
                                if (!loader.isReady()) {
                                    loader.setValid(false);
                                    EventReporter7.reportEvent(loader.getEvent(), 508, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform());
                                } else {
                                    // The head is created on the first accepted loader and reused
                                    // for the rest. Its strategy comes from createStrategy with
                                    // the head itself as the next loader.
                                    if (biddingStrategy == null) {
                                        biddingStrategy = new BiddingAdStrategy(rankVar);
                                        biddingStrategy.setLoadStartTime(overTime);
                                        biddingStrategy.setAdStrategy(createStrategy(biddingStrategy, autoStrategy, hasBidConfigs));
                                    }
                                    biddingStrategy.addLoader(loader);
                                    // Each loader's event level takes the head's load start time,
                                    // which was just set from overTime.
                                    loader.getEvent().setLevel((int) biddingStrategy.getLoadStartTime());
                                }
                            } else {
                                // Non-bidding counterpart of the branch above, collecting into an
                                // AdChannelLoader instead.
                                if (channelLoader2 == null) {
                                    channelLoader2 = new AdChannelLoader(rankVar);
                                    channelLoader2.setLoadStartTime(overTime);
                                    channelLoader2.setAdStrategy(createStrategy(channelLoader2, autoStrategy, hasBidConfigs));
                                }
                                channelLoader2.addLoader(loader);
                                loader.getEvent().setLevel((int) channelLoader2.getLoadStartTime());
                            }
                        }
                    }
                }
            }
        }
        // Second pass: loaders are grouped into chain nodes by consecutive priority. lastPriority
        // starts at -1 so that the first surviving item always opens a node.
        int lastPriority = -1;
        AdLoadChain firstChain = null;
        AdLoadChain prevChain = null;
        for (PositionConfigBean.PositionConfigItem item2 : adConfig) {
            // In auto or bid-config mode no per-item loaders are created here. The loop only
            // produces the single priority-1 node, and every later item matches lastPriority and
            // adds nothing.
            int enabled = (autoStrategy || hasBidConfigs) ? 1 : 0;
            AdLoader loader2 = null;
            if (enabled == 0) {
                // Waterfall items go through loadItem's gates. A dropped item is skipped before it
                // can open a node, so it never creates an empty priority group.
                PlatformResult result = loadItem(request, item2, posExpire, filter);
                anyBlocked |= result.blocked;
                loader2 = result.loader;
                if (loader2 == null) {
                    continue;
                }
                collector.add(loader2);
            }
            int priorityS = item2.getPriorityS();
            if (enabled != 0) {
                priorityS = 1;
            }
            // A new node opens only when the priority differs from the previous surviving item.
            // Priorities 1,1,2,1 give three nodes, [1,1], [2] and [1], linked in that order,
            // because non-adjacent equal priorities are not merged.
            if (lastPriority != priorityS) {
                NotificationModel rankVar2 = new NotificationModel();
                rankVar2.setSettings(controller);
                rankVar2.setPriority(priorityS);
                rankVar2.setTitle(positionId);
                rankVar2.setLabel(sceneTag);
                rankVar2.setIcon(bannerListener);
                rankVar2.setContext(context);
                rankVar2.setStyle(adListener);
                rankVar2.setSummary(positionConfig.getStgId());
                rankVar2.setDescription(sceneId);
                rankVar2.setCounter(counter);
                rankVar2.setRank(adPositionType);
                rankVar2.setColor(positionConfig.getFillAdTargetNum());
                rankVar2.setCounter(counter);
                rankVar2.setVisible(autoStrategy);
                rankVar2.setImportance(autoStrategyType);
                rankVar2.setText(autoStrategyId);
                rankVar2.setEnabled(bidStrategy);
                // The node type depends on autoStrategy first, then bid configs, then the bidding
                // flag, giving six possible classes.
                AdLoadChain chain = autoStrategy ? bidding ? new ExpressAdLoader(rankVar2, positionConfig) : new FallbackAdLoader(rankVar2, positionConfig) : hasBidConfigs ? bidding ? new PositionAdSource(rankVar2, positionConfig) : new AdChainLoader2(rankVar2, positionConfig) : bidding ? new PreloadAdapter(rankVar2) : new AdWaterfallShower(rankVar2);
                // Every node observes the same head chosen by the bidding flag, when that head
                // exists.
                if (bidding) {
                    parentLoader = biddingStrategy;
                } else {
                    parentLoader = channelLoader2;
                }
                if (parentLoader != null) {
                    chain.addObserver(parentLoader);
                }
                chain.setLoadStartTime(overTime);
                // Nodes are linked in creation order. Each earlier node gets the next one through
                // setParent, and firstChain keeps the start of the list.
                if (firstChain == null) {
                    firstChain = chain;
                } else {
                    prevChain.setParent(chain);
                }
                prevChain = chain;
                lastPriority = priorityS;
            }
            // A loader is added to the current node only in waterfall mode and only when loadItem
            // returned one, so this is the same node the item's priority opened or joined.
            if (!(enabled != 0 || loader2 == null)) {
                prevChain.addLoader(loader2);
            }
        }
        // One toast per call, no matter how many items the debug filter blocked in either pass.
        if (anyBlocked) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The head is picked by the bidding flag again, so it is the same object the nodes
        // observed.
        AdChainLoader root;
        if (bidding) {
            root = biddingStrategy;
        } else {
            root = channelLoader2;
        }
        // The collector holds only waterfall loaders added in the second pass. It is saved
        // together with the head, which may be null, except in auto strategy.
        if (!autoStrategy) {
            collector.saveChain(root, positionId);
        }
        // With a head present, the priority list hangs off it through setNextChain. Without one,
        // the list itself is the result.
        if (root != null) {
            if (firstChain != null) {
                root.setNextChain(firstChain);
            }
            return root;
        }
        return firstChain;
    }

    /**
     * Returns a fully configured loader, or null after reporting why. The report is 501 for a
     * platform name with no registered source, and 502 when no factory recognises the item.
     */
    private static AdLoader loadFromPlatform(String sceneId, Context context, PositionConfigBean.PositionConfigItem item, EventListener2 bannerListener, ViewState adListener, TextHolder listener, long timeoutMillis, String positionId, AdLoadController controller, int expireTime) {
        String adPlatform = item.getAdPlatform();
        // The platform source is looked up by the item's platform name.
        AdBaseLoader platform = AdSourceManager.getInstance().getPlatform(adPlatform);
        if (platform == null) {
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform);
            UnitIdAdSource unknown = new UnitIdAdSource(adPlatform);
            // A throwaway UnknownPlatformLoader is built here only so that the 501 report has an
            // event to attach to.
            EventReporter7.reportEvent(new UnknownPlatformLoader(context, unknown, item, bannerListener, adListener, positionId).getEvent(), 501, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // Configuration order matters for the 502 check below: the event has its scene tag before
        // the report is made.
        AdLoader loader = createLoader(context, platform, item, bannerListener, adListener, positionId);
        loader.setConfig(requestConfig(item));
        loader.setCallback(listener);
        loader.setStartTime(timeoutMillis);
        loader.setListener(controller, sceneId);
        loader.setSceneId(sceneId);
        loader.setRequestFlags(expireTime);
        loader.getEvent().setSceneTag(sceneId);
        // The fallback type from createLoader marks an item that neither factory could build.
        if (loader instanceof UnknownPlatformLoader) {
            EventReporter7.reportEvent(loader.getEvent(), 502, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return loader;
    }

    /** What the chains read of a node's item: its platform (as title, placement, channel and the key its bid price goes under) and its position type. */
    private static AdRequestConfig requestConfig(PositionConfigBean.PositionConfigItem item) {
        AdRequestConfig config = new AdRequestConfig();
        config.setTitle(item.getAdPlatform());
        config.setPlacementId(item.getAdPlatform());
        config.setChannelName(item.getAdPlatform());
        config.setKey(item.getAdPlatform());
        config.setSlotType(item.getAdPositionType());
        return config;
    }
}
