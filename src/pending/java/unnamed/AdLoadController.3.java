package unnamed;

import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    private static final int BATCH_SIZE = 32;

    private static final int BUFFER_MEDIUM = 256;

    private static final int FLAG_CACHED = 4;

    private static final int FLAG_LOADING = 2;

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String adPosKey;

    private String adRequestId;


    private CompositeAdListener listener;

    private final AtomicBoolean loadingFlag;

    private AdLoadChain loaderChain;

    private long lastLoadTime;

    private final String positionId;

    private String positionKey;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    private AdEventCallback callback;
    /**
     * 用于回调到主线程
     */
    private final Handler mainHandler;

    public static Handler getMainHandler(AdLoadController adLoadController) {
        return adLoadController.mainHandler;
    }

    public static CompositeAdListener getListener(AdLoadController adLoadController) {
        return adLoadController.listener;
    }

    /**
     * 选择最高的
     */
    private AdLoader selectHigherPriceLoader(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            if (!(loader1 != null && loader1.getEcpm() >= loader2.getEcpm())) {
                loader1 = loader2;
            }
        }
        return loader1;
    }

    /**
     * 保存状态信息
     */
    private void fillReportStatus(AdPositionInfo adpid, StatusRecord record) {
        adpid.setSummary(record.getSummary());
        if (isLoading()) {
            adpid.setLoadState(3);
        } else if (isFlag64Set()) {
            adpid.setLoadState(4);
        } else if (isFlag2Set() || isFlag32Set()) {
            if (isInterstitial()) {
                adpid.setLoadState(1);
            } else if (isCacheEnabled()){
                adpid.setLoadState(2);
            } else if (isExpired()) {
                adpid.setLoadState(2);
            } else {
                adpid.setLoadState(0);
            }
        } else {
            adpid.setLoadState(0);
        }
    }

    private AdLoader[] getAllLoaders() {
        AdLoader[] loaders = LoaderSelector.pickBestLoaders(this.positionId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
        }
        if (loaders != null && loaders[1] != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
        }
        String adPosName = getAdPosName();
        AdLoader adLoader1 = null;
        AdLoader adLoader2 = null;
        if (adPosName != null) {
            adLoader1 = requestAd(adPosName, this.adRequestId, 0);
            if (adLoader1 != null) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
            }
            adLoader2 = requestAd(adPosName, this.adRequestId, 1);
            if (adLoader2 != null) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
            }
        }
        AdLoader[] adLoaderArr = new AdLoader[]{loaders[0], loaders[1]};
        // 比较一下,返回比较高的ecpm
        if (adLoaderArr[0] != null) {
            if (adLoader1 != null) {
                if (adLoader1.getEcpm() >= adLoaderArr[0].getEcpm()) {
                    adLoaderArr[1] = adLoaderArr[0];
                    adLoaderArr[0] = adLoader1;
                } else if (adLoaderArr[1] == null || adLoader1.getEcpm() >= adLoaderArr[1].getEcpm()) {
                    adLoaderArr[1] = adLoader1;
                }
            }
        } else {
            adLoaderArr[0] = adLoader1;
        }
        if (adLoaderArr[0] != null) {
            if (adLoader2 != null) {
                if (adLoader2.getEcpm() >= adLoaderArr[0].getEcpm()) {
                    adLoaderArr[1] = adLoaderArr[0];
                    adLoaderArr[0] = adLoader2;
                } else if (adLoaderArr[1] == null || adLoader2.getEcpm() >= adLoaderArr[1].getEcpm()) {
                    adLoaderArr[1] = adLoader2;
                }
            }
        } else {
            adLoaderArr[0] = adLoader2;
        }
        return adLoaderArr;
    }

    /**
     * 广告单元ID
     */
    public static String getUnitId(AdLoadController adLoadController) {
        return adLoadController.adPosKey;
    }

    private void recordChainResult(String str) {
        AdLoadChain Loader;
        boolean z = this.loaderChain instanceof AdChainLoader;
        boolean z2 = false;
        boolean z3 = false;
        // 沿父链查找：是否存在少于2个加载器的节点、是否存在至少2个加载器的节点
        for (Loader = this.loaderChain; Loader != null; Loader = Loader.getParent()) {
            if (Loader.countLoaders() < 2) {
                if (!z3) {
                    z3 = true;
                }
            } else if (!z2) {
                z2 = true;
            }
            if (z3 && z2) {
                break;
            }
        }
        String str2 = z2 ? z ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : z ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        getReportData(str).setTitle(str2);
    }

    private void dispatchResponse() {
        if (highEcpmItem != null) {
            String sessionId = EventReporter7.getSessionId();
            getReportData(sessionId).setSizeBytes(this.lastLoadTime);
            if (this.highEcpmItem.isSuccess()) {
                // 成功
                new ConfigCallback(this, sessionId).onConfigLoaded(this.highEcpmItem);
            } else {
                // 不成功
                new ConfigCallback(this, sessionId).onError(-1, this.highEcpmItem.errorMsg);
            }
        } else if (this.listener != null) {
            // 不成功
            this.listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
