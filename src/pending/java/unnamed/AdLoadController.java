package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    // Bit values used in requestFlags
    private static final int FLAG_2 = 2;
    private static final int FLAG_1024 = 1024;
    private static final int FLAG_128 = 128;
    private static final int FLAG_2048 = 2048;
    private static final int FLAG_32 = 32;
    private static final int FLAG_256 = 256;
    private static final int FLAG_8 = 8;
    private static final int FLAG_1 = 1;
    private static final int FLAG_4 = 4;
    private static final int FLAG_512 = 512;
    private static final int FLAG_16 = 16;
    private static final int FLAG_64 = 64;
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static long TIMEOUT_MS = 5000L;
    private static final AdCacheStore LOCK = new AdCacheStore();
    private final AdCacheManager2 cacheManager;
    private Context context;
    private String positionKey;
    private String adRequestId;
    private String adKey;
    private final String adPosKey;
    private AdLoaderRegistry adStateHandler;
    private AdCallback3 listener;
    private int retryCount;
    private final Handler mainHandler;
    private final AtomicBoolean loadStarted = new AtomicBoolean();
    private final AtomicBoolean loadingFlag;
    private boolean skipCacheWarning;
    private long startTime;
    private long lastLoadTime;
    private long expireTime;
    private long timestamp;
    private AdLoadChain loaderChain;
    private AdLoader adLoader;
    private AdConfig3 adConfig;
    private StringBuilder debugLog;
    private boolean debugEnabled;
    private boolean completedFlag;
    public String adSourceName;
    private AdCallback config;
    private int requestFlags = 0;
    private final String positionId;
    private AdBidInfo bidInfo;
    private AdCallback2 eventSink;
    private String logTag;
    private List<AdVideoListener> callbacks = new CopyOnWriteArrayList<>();
    private final Map<String, AdLoadSession> sessionMap = new ConcurrentHashMap<>();
    private AdLogReporter callback;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public volatile boolean destroyed;

    private boolean fallbackEnabled = false;
    private AdLoader currentLoader = null;

    public AdLoadController(Context context, @NonNull AdCallback2 callback) {
        this(context, callback, null, null);
    }

    public static void triggerInit(AdLoadController adLoadController) {
        adLoadController.initialize();
    }

    public static String getRequestId(AdLoadController adLoadController) {
        return adLoadController.positionKey;
    }

    public static boolean setCompletedFlag(AdLoadController adLoadController, boolean completedFlag) {
        adLoadController.completedFlag = completedFlag;
        return completedFlag;
    }

    private void dispatchLoadResult() {
        Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adConfig == null || adConfig.getItem() == null) {
            if (this.listener != null) {
                this.listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String sessionId = AdReporter.getSessionId();
        AdLoadSession session = reportFor(sessionId);
        session.setSizeBytes(SystemClock.uptimeMillis());

        if (adConfig.getItem().isSuccess()) {
            new ConfigCallback(this, sessionId).onConfigLoaded(adConfig.getItem());
        } else {
            ConfigCallback configCallback = new ConfigCallback(this, sessionId);
            configCallback.onError(-1, adConfig.getItem().errorMsg);
        }
    }

    private boolean hasFlag(int flag) {
        return (requestFlags & flag) == flag;
    }

    private void clearFlag(int flag) {
        requestFlags &= ~flag;
    }

    private void createLoaderChain(String requestId, PositionConfigBean positionConfig) {
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        if (this.loaderChain != null) {
            if (DebugConfig.isDebugMode()) {
                AdLoader loader = getBestLoader();
                // Warn in debug mode when an available loader is about to be replaced
                if (loader != null && !loader.lilII1() && !skipCacheWarning) {
                    Logger.info(logTag,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Logger.info(logTag,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            skipCacheWarning = false;
            this.loaderChain.cancel();
        }
        long elapsedMs = SystemClock.uptimeMillis() - startTime;
        boolean hasStateFlag = isPreloadRequest() || isLoading() || isRetryRequest() || isFlag64Set() || isFallbackRequest();
        LoaderChainFactory.Params params = new LoaderChainFactory.Params();
        params.requestId = requestId;
        params.adPosKey = adPosKey;
        params.hasStateFlag = hasStateFlag;
        params.context = context;
        params.controller = this;
        params.positionConfig = positionConfig;
        params.eventSink = eventSink;
        params.elapsedMs = elapsedMs;
        this.loaderChain = LoaderChainFactory.create(params);
    }

    private void bindCurrentLoader(PositionConfigBean bean) {
        if (currentLoader != null && loaderChain != null) {
            currentLoader.lLiIl1Iiiil(loaderChain);
            if (currentLoader.ILllilLLLi() != null) {
                currentLoader.Iillii1ll(currentLoader.ILllilLLLi().getLoadState());
                return;
            }
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Logger.error(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loaderChain);
    }

    private void submitCallbackTask(AdError2 error) {
        BackgroundExecutor.execute(() -> dispatchError(error));
    }

    public static AdLoadChain getAdTask(AdLoadController controller) {
        return controller.loaderChain;
    }

    private AdLoader getFirstLoader() {
        return getAllLoaders()[0];
    }

    public static Context getContext(AdLoadController controller) {
        return controller.context;
    }

    public static void reportError(AdLoadController controller, String error) {
        controller.recordChainResult(error);
    }

    public static AdBidInfo getReporter(AdLoadController controller) {
        return controller.bidInfo;
    }

    public static void finishLoading(AdLoadController controller) {
        controller.completeLoad();
    }

    public static boolean isCompletedFlag(AdLoadController controller) {
        return controller.completedFlag;
    }

    public static String getLogTag(AdLoadController adLoadController) {
        return adLoadController.logTag;
    }

    private void startNewLoad(PositionConfigBean bean, AdLoader adLoader) {
        AdConfig config = new AdConfig();
        config.setSettings(this);
        config.setTitle(positionId);
        config.setIcon(listener);
        config.setContext(context);

        config.setBidInfo(bidInfo);
        config.setSummary(bean.getStgId());
        config.setRank(bean.getAdPositionType());

        config.setPriority(adLoader.i1iII() == 0 ? 0 : 1);
        config.setDescription(adLoader.lilLiLLILLI());

        loaderChain = ChainedAdLoader.create(config, adLoader);

        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.iLILiLii().I1lLiLI());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.i1iII());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.iLI11i11Il());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.lIiL111l1il());

        cacheManager.applyStrategy(bean);
        loaderChain.refresh();
    }

    public static AdLoader createLoader(AdLoadController controller, PositionConfigBean positionConfig,  boolean networkAvailable) {
        return controller.selectBestLoader(positionConfig, networkAvailable);
    }

    public static void submitCallback(AdLoadController controller, AdError2 error) {
        controller.submitCallbackTask(error);
    }

    private void releaseLoader(AdLoader loader) {
        if (loader == null) return;

        loader.I1iI1iILIIL1();
        loader.llL1lI();
    }

    private void prepareLoad(PositionConfigBean positionConfig, AdLoader adLoader, String policyName) {
        AdConfig config = new AdConfig();
        config.setSettings(this);
        config.setTitle(positionId);
        config.setIcon(listener);
        config.setContext(context);

        config.setBidInfo(bidInfo);
        config.setSummary(positionConfig.getStgId());
        config.setRank(positionConfig.getAdPositionType());
        config.setDescription(policyName);

        config.setPriority(adLoader.i1iII() == 0 ? 0 : 1);

        AdLoadController innerAdLoadController = adLoader.ILllilLLLi();

        if (innerAdLoadController != null) {
            innerAdLoadController.debugEnabled = true;
            if (innerAdLoadController.isLoading() || innerAdLoadController.isFlag64Set()) {
                if (innerAdLoadController.isFlag64Set()) {
                    adLoader.l1IliLLL1Ill().setModuleId(positionConfig.getModuleId());
                    adLoader.l1IliLLL1Ill().setModuleName(
                        positionConfig.getModuleName());
                    adLoader.l1IliLLL1Ill().setAdPosName(positionConfig.getAdPosName());
                    adLoader.l1IliLLL1Ill().setAdPositionType(positionConfig.getAdPositionType());
                    adLoader.l1IliLLL1Ill().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
                }
            } else {
                if (positionConfig.isLocalCacheConfig()) {
                    adLoader.l1IliLLL1Ill().setConfigSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adLoader.l1IliLLL1Ill().setConfigSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        loaderChain = ChainedAdLoader.create(config, adLoader);
        debugEnabled = true;
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.iLILiLii().I1lLiLI());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.i1iII());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.iLI11i11Il());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.lIiL111l1il());
        cacheManager.applyAutoStrategy(positionConfig);

        loaderChain.refresh();
    }
}
