package unnamed;

import android.app.Activity;
import android.content.Context;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    private static final int CHUNK_LIMIT = 64;
    private static final PositionStateCache POSITION_STATE = new PositionStateCache();
    private AdLoadListener listener;
    private AdCallbackWrapper callbackWrapper;
    private StringBuilder stateFlags;
    private long loadStartTime;
    private AdLoader adLoader;
    private int adType;
    private boolean loading;
    private String sessionId;
    private final AtomicBoolean isLoading = new AtomicBoolean();
    private Context context;
    private final String positionId;
    private AdParams params;
    private String logTag;
    private final AtomicBoolean loadingFlag;
    private final AdPositionLoader positionLoader;

    private void reportAdRequest(PositionConfigBean positionConfig, int code) {
        AdStatBean statBean = new AdStatBean();
        AdParams params = this.params;
        if (params != null) {
            statBean.setSceneId(params.getSceneId());
            statBean.setPositionId(positionId);
            statBean.setSceneAdId(this.params.getSceneId());
            statBean.setSourceId(this.params.getSourceId());
        }
        if (positionConfig == null) {
            positionConfig = AdConfigCache.getPositionConfig(positionId);
        }
        if (positionConfig != null) {
            statBean.setCpAdPosId(positionConfig.getCpAdPosId());
            statBean.setVAdPosId(positionConfig.getVAdPosId());
            statBean.setVAdPosName(positionConfig.getVadPosName());
            statBean.setAdPosName(positionConfig.getAdPosName());
            statBean.setAdPositionType(positionConfig.getAdPositionType());
            statBean.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            statBean.setAction(ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            statBean.setErrorCode(String.valueOf(code));
            statBean.setErrorMsg(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            statBean.setStgId(positionConfig.getStgId());
            statBean.setStgName(positionConfig.getStgName());
            statBean.setCrowdId(positionConfig.getCrowdId());
            statBean.setModuleId(positionConfig.getModuleId());
            statBean.setModuleName(positionConfig.getModuleName());
            statBean.setEcpmLimit(positionConfig.getEcpmLimit());
            statBean.setSessionId(sessionId);
        }
        StatReporter.report(statBean, getAdInfo(), 701,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void scheduleCheck() {
        TaskExecutor.execute(() -> dispatchLoadResult());
    }

    public static void setBooleanState(String key, boolean value) {
        POSITION_STATE.setBoolean(key, value);
    }

    public static long getLoadStartTime(AdLoadController controller) {
        return controller.loadStartTime;
    }

    public static void accessDispatchAdLoad(AdLoadController controller, Activity activity, int flags, PositionConfigBean positionConfig) {
        controller.dispatchAdLoad(activity, flags, positionConfig);
    }

    public static void setIntState(String key, int value) {
        POSITION_STATE.setInt(key, value);
    }

    private void destroy() {
        AdLogger.debug(logTag,
                this + ByteDecoder.decode(new byte[]{}, new byte[]{}));
        isLoading.set(true);
        AdCallbackWrapper wrapper = callbackWrapper;
        if (wrapper != null) {
            wrapper.setDelegate(null);
        }
        AdLoader loader = getAdLoader();
        if (loader != null) {
            if (!AdRequestQueue.getInstance().contains(this)) {
                AdLogger.debug(logTag,
                        this + ByteDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else if (loader.isReady()) {
                AdLogger.debug(logTag,
                        this + ByteDecoder.decode(new byte[]{}, new byte[]{}) + loader);
                destroyLoader(loader);
            }
        }
        context = null;
        params = null;
    }

    private void onLoaderFinished(AdLoader loader) {
        positionLoader.unregister(this);
        if (loadingFlag.get()) {
            onAdFailed2(new FatalError(500,
                    ByteDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
    }

    public static boolean accessSetLoading(AdLoadController controller, boolean loading) {
        controller.loading = loading;
        return loading;
    }

    public String getAdTypeString() {
        return String.valueOf(adType);
    }

    public boolean isFlag2Set() {
        return isFlagSet(2);
    }

    public String getStateFlags() {
        if (stateFlags == null) {
            stateFlags = new StringBuilder("");
        }
        return stateFlags.toString();
    }

    public boolean isFlag64Set() {
        return isFlagSet(64);
    }

    public void onLoadTimeout() {
        clearTimeoutTask();
        addRequestFlags(512);
        addRequestFlags(32);
        checkLoadFinished();
    }

    public void applyExtraInfo(String key, AdExtraInfo.Data data) {
        if (data == null) {
            return;
        }
        AdStatBean statBean = getAdHolder(key).getStatBean();
        if (statBean != null) {
            statBean.setAdTitle(data.adTitle);
            statBean.setAdDesc(data.adDesc);
            statBean.setAdIcon(data.adIcon);
            statBean.setAdImage(data.adImage);
            statBean.setAdSource(data.adSource);
            statBean.setRenderType(2);
            if (statBean.getTemplateType() > 0) {
                statBean.setRenderType(statBean.getTemplateType());
            } else {
                statBean.setRenderType(2);
            }
            AppInfo.Detail appDetail = data.appDetail;
            if (appDetail != null) {
                statBean.setAppName(appDetail.getName());
                statBean.setAppVersionInfo(data.appDetail.getVersion(), data.appDetail.getDeveloper());
            }
        }
    }

    public boolean isFlag32Set() {
        return isFlagSet(32);
    }

    public boolean isFlag4Set() {
        return isFlagSet(4);
    }

    public void load(Activity activity, int flags, AdParams params) {
        if (params != null) {
            this.params = params;
        }
        TaskExecutor.execute(() -> doLoad(activity, flags));
    }
}
