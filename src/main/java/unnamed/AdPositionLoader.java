/*
 * Tracks the reporting state of one ad position across a load cycle, keeping it in one
 * StatusRecord and handing it to EventReporter7 at three points: reportSummary when a request
 * begins, reportCell when a chain rank is dispatched, and reportRecord when a result report is
 * built. A cycle begins when beginRequest or markLoading assigns a fresh summary id. onAdLoaded
 * and onAdFailed fill in the outcome fields and re-dispatch the chain rank through fetchFromChain,
 * while recordRequest and buildReport work out the final score and status index from the
 * controller. Two atomic flags, loaded and hasResponse, keep prepareLoad from starting a second
 * summary or building a second report within the same cycle. Several entry points do nothing while
 * the app config has ad display disabled, and every chain walk goes from a node up through its
 * parents.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {

    /**
     * Tag passed to every log call in this class.
     */
    public static final String LOG_TAG = StringCipher.decode(new byte[]{}
            , new byte[]{});

    public static final int STATUS_ON = 1;

    public static final int STATUS_OFF = 0;

    /**
     * The same record instance is updated by every method and handed to each EventReporter7 call.
     */
    private final StatusRecord state;

    private final String positionId;

    /**
     * Set once buildReport gets past its summary and key checks, and cleared by fetchFromChain;
     * together with loaded it lets prepareLoad skip a second report in one cycle.
     */
    private final AtomicBoolean hasResponse;

    /**
     * Set by markLoading and cleared by fetchFromChain before a re-dispatch; buildReport's
     * compareAndSet starts a new summary only while this is false.
     */
    private final AtomicBoolean loaded;

    /**
     * First uptime stamp taken by recordRequest in a cycle, null again after reset; it is separate
     * from the record's start time, which beginRequest sets.
     */
    private Long startTime;


    /**
     * Both flags start false, so the first prepareLoad both starts a summary and builds a report.
     */
    public AdPositionLoader(String id) {
        this.positionId = id;
        this.state = new StatusRecord();
        this.state.setHost(id);
        loaded = new AtomicBoolean(false);
        hasResponse = new AtomicBoolean(false);
    }

    /**
     * Index 1 marks a position whose config has at least one ad entry; buildReport uses it to
     * clear the score to -1 when no ad source was filled.
     */
    public void markReady() {
        state.setIndex(1);
    }


    /**
     * Only logs and dispatches the current chain rank; it does not start a summary.
     */
    public void load(AdLoadChain chain) {
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        dispatchRequest(chain);
    }


    /**
     * 请求广告，记录时间
     */
    public void beginRequest(String noneBid) {
        // The detail is stored before the display check, so a non-empty value is kept even when
        // the method then returns early.
        if (!TextUtils.isEmpty(noneBid)) {
            state.setDetail(noneBid);
        }
        if (!AdSdk.getAppConfig().isAdShowEnabled()) {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return;
        }
        // The start time is stamped before markLoading, so the summary event already carries it,
        // and buildReport later measures its duration from this value.
        state.setStartTime(SystemClock.uptimeMillis());
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        // The new summary id is what lets later onAdLoaded and onAdFailed calls pass their summary
        // check.
        markLoading();
        EventReporter7.reportSummary(state);
    }

    /**
     * Same as applyStrategy except for level 1 instead of 0; the index becomes ready (1) for a
     * non-empty ad config list and empty (2) for a null or empty one.
     */
    public void applyAutoStrategy(PositionConfigBean config) {
        state.setLevel(1);
        state.setSource(config.getAutoStrategyId());
        state.setCount(config.getAutoStrategyType());
        boolean ok = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (ok) {
            markReady();
        } else {
            markEmpty();
        }
    }

    /**
     * Index 2 marks a position whose config has no ad entries.
     */
    public void markEmpty() {
        state.setIndex(2);
    }

    /**
     * Stored as the record's timestamp; reset sets it back to 0.
     */
    public void setTimeout(long time) {
        state.setTimestamp(time);
    }

    /**
     * Level 0 distinguishes this path from applyAutoStrategy's level 1; the ready or empty choice
     * follows the same rule.
     */
    public void applyStrategy(PositionConfigBean config) {
        state.setLevel(0);
        state.setSource(config.getAutoStrategyId());
        state.setCount(config.getAutoStrategyType());
        boolean ok = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (ok) {
            markReady();
        } else {
            markEmpty();
        }

    }


    /**
     * A null location or an empty city name leaves the source unchanged; otherwise the city name
     * replaces any different source, for example source "A" and city "B" gives "B".
     */
    public void updateStrategyId(LocationLookup.Location2 location2) {
        String cityName = location2 != null ? location2.cityName : null;
        if (TextUtils.isEmpty(cityName)) {
            return;
        }
        String source = state.getSource();
        if (TextUtils.isEmpty(source) || !cityName.equals(source)) {
            state.setSource(cityName);
        }
    }


    /**
     * 广告加载成功
     */
    public void onAdLoaded(AdLoadController controller, AdLoader loader) {
        // Needs a summary id from markLoading and display enabled; otherwise it only logs and
        // nothing is re-dispatched.
        if (state.getSummary() != null && AdSdk.getAppConfig().isAdShowEnabled()) {
            // With a null loader, cost and ratio keep whatever values they already held.
            if (loader != null) {
                state.setCost(loader.getSourceInfo().getCost());
                state.setRatio(loader.getSourceInfo().getAverageEcpm());
            }
            // A success is recorded as active, severity 0, state 200 and an empty title.
            state.setActive(true);
            state.setSeverity(0);
            state.setState(200);
            state.setTitle("");
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            // Re-dispatches the chain rank and, unless the lower position is being awaited, clears
            // both flags for the next cycle.
            fetchFromChain(controller);
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
        }
    }


    public void onAdFailed(AdLoadController controller, AdLoader loader, AdError2 error) {
        // Code 701 returns before the summary check, so nothing is recorded or re-dispatched for
        // it.
        if (error != null && error.getCode() == 701) {
            return;
        }
        if (state.getSummary() != null && AdSdk.getAppConfig().isAdShowEnabled()) {
            if (loader != null) {
                state.setCost(loader.getSourceInfo().getCost());
                state.setRatio(loader.getSourceInfo().getAverageEcpm());
            }
            state.setActive(false);
            // A null error is classified as code 0 and given an empty title.
            state.classifyByCode(error != null ? error.getCode() : 0);
            state.setTitle(error != null ? error.getMessage() : "");
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            fetchFromChain(controller);
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
        }
    }


    /**
     * Restores the per-cycle fields to their sentinels (level 2, phase -1, score -1.0, index 0,
     * null flag and expiry); the summary id and both atomic flags are left as they were.
     */
    public void reset() {
        state.setTimestamp(0);
        startTime = null;
        state.setLevel(2);
        state.setFlag(null);
        state.setExpiry(null);
        state.setPhase(-1);
        state.setCost(0.0);
        state.setRatio(0.0);
        state.setScore(-1.0);
        state.setKind("");
        state.setDescription("");
        state.setIndex(0);
    }


    /**
     * When the state is 500 and an owner id exists, the owner's session is enabled if it is not
     * running, and this call then withholds the re-dispatch; in every other case both flags are
     * cleared and the rank is dispatched again.
     */
    private void fetchFromChain(AdLoadController controller) {
        boolean isEregion301 = state.getState() == 500;
        boolean needToListenLowerPosition = false;
        if (isEregion301) {
            // The owner holds the vAdSpaceId stored by bindPosition.
            String strategyId = state.getOwner();
            if (!TextUtils.isEmpty(strategyId)) {
                AdLoadSession report = controller.getReportData(strategyId);
                if (!report.isRunning()) {
                    report.setEnabled(true);
                    needToListenLowerPosition = true;
                }
            }
        }
        // The phase is updated before the branch, so it changes even when the re-dispatch is
        // withheld.
        int wholePosition = resolveChainValue(controller.getLoaderNode());
        state.setPhase(wholePosition);
        if (!needToListenLowerPosition) {
            hasResponse.set(false);
            loaded.set(false);
            dispatchRequest(controller.getLoaderNode());
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Rank 0 makes onFailure only re-enable display; it never starts a request.
     */
    public void onError(String detail) {
        onFailure(0, detail);
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
    }

    public StatusRecord getState() {
        return state;
    }

    public String getSummary() {
        return state.getSummary();
    }

    /**
     * Copies the position's descriptive config fields into the record and binds the owner id that
     * fetchFromChain later looks up.
     */
    public void bindPosition(PositionConfigBean config, String vAdSpaceId) {
        state.setHost(positionId);
        state.setReason(config.getAdPosName());
        state.setWeight(config.getAdPositionType());
        state.setLabel(config.getAdPositionTypeName());
        state.setBody(config.getVAdPosId());
        state.setMessage(config.getVadPosName());
        state.setPath(config.getStgId());
        state.setNote(config.getStgName());
        state.setUrl(config.getCrowdId());
        state.setOwner(vAdSpaceId);
        // Only the last ad config entry counts: entries with priorityS 3 then 5 give 5 retries,
        // and a null or empty list gives 0.
        PositionConfigBean.PositionConfigItem list = config.getAdConfig() != null && config.getAdConfig().size() > 0
                ? config.getAdConfig().get(config.getAdConfig().size() - 1)
                : null;
        int priorityS = list != null ? list.getPriorityS() : 0;
        state.setRetries(priorityS);
    }

    public long recordTime(String label) {
        // Falls back to the current uptime without storing it, so repeated calls before
        // recordRequest return different values.
        long exp = startTime != null ? startTime : SystemClock.uptimeMillis();
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}) + positionId
                + StringCipher.decode(new byte[]{}
                , new byte[]{}) + label
                + StringCipher.decode(new byte[]{}
                , new byte[]{}) + exp);
        return exp;
    }

    public void recordRequest(AdLoadController controller, String source, String label) {
        if (!AdSdk.getAppConfig().isAdShowEnabled()) {
            return;
        }
        // prepareLoad runs before startTime is stamped, so a report can be built before the first
        // timestamp of the cycle exists.
        prepareLoad(controller);
        // Only the first call in a cycle stores a timestamp; later calls just log it against the
        // stored one.
        if (startTime == null) {
            long nxt = SystemClock.uptimeMillis();
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}) + source
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}) + label
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}) + nxt);
            startTime = nxt;
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}) + source
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}) + label
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}) + SystemClock.uptimeMillis()
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}) + startTime);
        }
    }

    /**
     * 构建上报数据
     */
    public void buildReport(AdLoadController controller) {
        // A non-null available loader later picks index 4 over 3 when the ad can be shown.
        AdLoader kind = controller.getAvailableLoader();
        String error = extractMessage(controller.getAdListener());
        String vAdId = controller.getLoaderNode() != null ? controller.getLoaderNode().getKey() : "";
        // With the SDK initialised this re-enables display and, if no summary exists, starts one
        // through beginRequest, using the listener title as detail; an uninitialised SDK leaves
        // the summary null, and the next check returns.
        onFailure(1, error);
        if (state.getSummary() == null) {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return;
        } else if (TextUtils.isEmpty(vAdId)) {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return;
        }
        hasResponse.set(true);
        long nxt = SystemClock.uptimeMillis();
        state.setEndTime(nxt);
        // The expiry keeps the first report time of the cycle until reset nulls it.
        if (state.getExpiry() == null) {
            state.setExpiry(nxt);
        }
        // The duration is end minus start, for example a start of 1000 and an end of 1450 give
        // 450.
        long endTime = state.getEndTime() - state.getStartTime();
        long expTime = state.getRemaining();
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}) + endTime
                + StringCipher.decode(new byte[]{}
                , new byte[]{}) + expTime);
        AdLoadSession report = controller.getReportData(vAdId);
        AdPositionInfo listener = report.getListener();
        // Three cases: no source name with index 1 clears score to -1 along with description and
        // kind; no source name otherwise sets score 0; a named source copies cost, effective eCPM,
        // eCPM, name and subtype.
        boolean deBug = listener == null || TextUtils.isEmpty(listener.getAdSourceName());
        if (deBug && state.getIndex() == 1) {
            state.setScore(-1.0);
            state.setDescription("");
            state.setKind("");
        } else if (deBug) {
            state.setScore(0.0);
        } else {
            state.setCost(listener.getCost());
            state.setRatio(listener.getEffectiveEcpm());
            state.setScore(listener.getEcpm());
            state.setDescription(listener.getAdSourceName());
            state.setKind(listener.getSubType());
        }
        // Enabled starts false on every report, and only the showable-with-loader branch sets it
        // back to true.
        state.setEnabled(false);
        AdLoadController.StateBridge bridge = new AdLoadController.StateBridge(controller);
        boolean canShow = bridge.canShow();
        // When the ad can be shown, size gets the sentinel -2; otherwise it takes the chain value
        // and the time spent resolving it is logged.
        if (canShow) {
            if (kind != null) {
                state.setEnabled(true);
                state.setIndex(4);
            } else {
                state.setIndex(3);
            }
            state.setSize(-2);
        } else {
            long time1 = System.currentTimeMillis();
            int totalTime = resolveChainValue(controller.getLoaderNode());
            state.setSize(totalTime);
            time1 = System.currentTimeMillis() - time1;
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}) + state.getSize()
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}) + time1
                    + StringCipher.decode(new byte[]{}
                    , new byte[]{}));
        }
        // The flag captures the enabled value of the first report after reset only.
        if (state.getFlag() == null) {
            state.setFlag(state.isEnabled());
        }
        // Starts a fresh summary only if the flag was still false, which happens after
        // fetchFromChain has cleared it.
        if (loaded.compareAndSet(false, true)) {
            AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            markLoading();
        }
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        EventReporter7.reportRecord(state);
    }


    /**
     * Starts a new summary if none is loading and builds the report unless a response was already recorded.
     */
    private void prepareLoad(AdLoadController controller) {
        // Runs when either flag is false: with nothing loaded it starts a summary and then
        // reports; with a summary but no response it reports under the existing summary; with both
        // set it does nothing.
        boolean isLoaded = loaded.get();
        boolean responded = hasResponse.get();
        if (!isLoaded || !responded) {
            if (!isLoaded) {
                AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}));
                markLoading();
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}));
            }
            handleResult(controller);
        }
    }

    private void handleResult(AdLoadController controller) {
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        buildReport(controller);
    }

    /**
     * Replaces any earlier summary id, so events reported after this carry the new one.
     */
    private void markLoading() {
        state.setSummary(IdGenerator.generateUniqueId());
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}) + state.getSummary());
        loaded.set(true);
    }

    private String extractMessage(ViewState adListener) {
        // A null listener gives a null message, which beginRequest treats as empty and does not
        // store.
        return adListener != null ? adListener.getTitle() : null;
    }

    /**
     * Returns the wrapped chain of a chain loader with priority 0, otherwise the node itself.
     */
    private AdLoadChain unwrapAd(AdLoadChain loaderNode) {
        // Unwraps only one level, and only for a priority-0 chain loader.
        if (loaderNode.getPriority() == 0
                && loaderNode instanceof AdChainLoader) {
            loaderNode = ((AdChainLoader) loaderNode)
                    .getNextChain();
        }
        return loaderNode;
    }

    /**
     * Stores the first rank of the chain and reports the status.
     */
    private void dispatchRequest(AdLoadChain chain) {
        // Attempts gets -1 for a null chain and -2 when unwrapping yields null, besides real
        // priorities.
        state.setAttempts(computeFirstRank(chain));
        AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        EventReporter7.reportCell(state);
    }


    /**
     * Enables ad display once the SDK is ready; for rank 1 a request is started when no summary exists yet.
     */
    private void onFailure(int rank, String msg) {
        AdConfig3 config = AdSdk.getAppConfig();
        if (config == null || !AdSdk.isInitialized()) {
            return;
        }
        config.setAdShowEnabled(true);
        if (rank == 1) {
            if (TextUtils.isEmpty(state.getSummary())) {
                beginRequest(msg);
            }
        }
    }

    /**
     * Walks from the unwrapped node through its parents and returns the priority of the first node
     * whose fallback was used or which is finished. It returns -1 for a null chain, a
     * ChainedAdLoader, a root node where all loaders failed, or a walk that ends unmatched, and -2
     * for a null unwrap. For example, priority 2 unfinished with a finished parent of priority 1
     * gives 1.
     */
    public int computeFirstRank(AdLoadChain chain) {
        AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        int rank = -1;
        if (chain == null) {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return -1;
        }
        AdLoadChain node = unwrapAd(chain);
        if (node == null) {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return -2;
        }
        if (node instanceof ChainedAdLoader) {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return -1;
        }
        do {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}) + node.getPriority());
            // The fallback check comes first, so a root node that used its fallback returns its
            // priority even when all of its loaders failed.
            if (node.getFallbackUsed()) {
                rank = node.getPriority();
                AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}) + rank);
                return rank;
            }
            boolean isLast = node.getParent() == null;
            boolean failed = node.isAllFailed();
            if (isLast && failed) {
                AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}));
                return -1;
            }
            if (node.isFinished()) {
                rank = node.getPriority();
                AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}) + rank);
                return rank;
            }
            node = node.getParent();
        } while (node != null);
        return rank;
    }

    /**
     * Walks upward and returns -2 when it stops at a finished node or runs past the root
     * unmatched. Closed nodes are skipped. On an open node, a used fallback gives 0 if the
     * passed-in chain has bidding enabled or the node is a BaseAdLoader; otherwise a node with no
     * unfinished loader gives its own priority, or its head loader's priority when bidding.
     */
    private int resolveChainValue(AdLoadChain chain) {
        AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                , new byte[]{}));
        if (chain == null) {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return -1;
        }
        AdLoadChain node = unwrapAd(chain);
        if (node == null) {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}));
            return -2;
        }
        int rank = -2;
        while (true) {
            AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                    , new byte[]{}) + node.getPriority());
            boolean isConsumed = node.isFinished();
            boolean stopFlag = node.isClosed();
            if (isConsumed) {
                AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}) + node.getPriority());
                break;
            }
            if (!stopFlag) {
                boolean notLoading = node.findUnfinished() == null;
                // The bidding flag here is read from the chain passed in, not from the unwrapped
                // node.
                if (node.getFallbackUsed() && (chain.biddingEnabled || node instanceof BaseAdLoader)) {
                    rank = 0;
                    AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                            , new byte[]{}) + rank);
                    break;
                } else if (notLoading) {
                    if (!node.biddingEnabled) {
                        rank = node.getPriority();
                    } else {
                        // A bidding node without a head loader leaves the rank at -2.
                        AdLoader loader = node.head;
                        if (loader != null) {
                            rank = loader.getPriority();
                        }
                    }
                    AdLogger2.verboseChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                            , new byte[]{}) + rank);
                    break;
                }
            }
            if (node.getParent() != null) {
                node = node.getParent();
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringCipher.decode(new byte[]{}
                        , new byte[]{}));
                break;
            }
        }
        return rank;
    }


}
