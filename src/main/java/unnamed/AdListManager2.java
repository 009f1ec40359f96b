/*
 * Turns the position config's ad items into load states, sorts them by eCPM from high to low, and
 * numbers them into price tiers. It then creates a loader for each one and hands the states that
 * got a loader to the caller's sink. loadAds runs this pipeline through TaskExecutor.executeAsync
 * and returns the result through TaskExecutor.execute. Every loader created is also registered on
 * adContext, which supplies the scene, context, callback and timeout for each request. Logging
 * uses whatever tag and prefix recordEvent last set; both stay null until it is called.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 广告列表加载
 */
public class AdListManager2 implements AdListManager {

    /**
     * Source of slot type, unit id, scene key, context, manager and callback config; it also
     * receives every loader that filterValid creates.
     */
    public AdLoadChain adContext;
    public PositionConfigBean positionConfig;
    public String logPrefix;
    public String logTag;
    public boolean useBidding;
    public NotificationModel candidateProvider;

    public AdListManager2(AdLoadChain bean, PositionConfigBean config, NotificationModel provider, boolean bidding) {
        this.useBidding = bidding;
        this.positionConfig = config;
        this.adContext = bean;
        this.candidateProvider = provider;
    }

    @Override
    public void loadAds(@MainThread Sink<List<AdLoadState>> sink) {
        // The whole pipeline (read config, sort, tier, create loaders) runs as one task through
        // executeAsync, not on the calling thread.
        TaskExecutor.executeAsync(() -> loadAndDeliver(sink));
    }

    /** 输出结果日志 **/
    public void logAdList(List<AdLoadState> adList) {
        AdLogger2.debugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 加载广告流程 **/
    private void loadAndDeliver(Sink<List<AdLoadState>> sink) {
        AdLogger2.debugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdLoadState> ads = getAds();
        // sortAds always sorts with its own new EcpmComparator, whatever comparator is passed, and
        // it sorts the list in place.
        List<AdLoadState> sorted = sortAds(ads, new EcpmComparator());
        // limitAds removes nothing, so the size logged next equals the number of configured items.
        List<AdLoadState> limit = limitAds(sorted);
        AdLogger2.debugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + limit.size());
        // Only states for which a loader was created survive this step.
        List<AdLoadState> valid = filterValid(limit);
        // The result is posted through TaskExecutor.execute rather than passed to the sink
        // directly from the worker task.
        TaskExecutor.execute(() -> sink.accept(valid));
    }

    /** 创建加载器，筛选可用广告 **/
    @Override
    public List<AdLoadState> filterValid(List<AdLoadState>  limitAds) {
        AdLogger2.debugChunked(logTag,logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdLoadState> adList = new ArrayList<>();
        // One expiry config per slot type, shared by every item in this run.
        AdConfig.PositionExpireConfig adTypeConfig = PosConfigManager.getInstance().getAdTypeConfig(adContext.getSlotType());
        // The position filter exists only in debug mode; otherwise null is passed as
        // createLoader's extraConfig.
        AdPositionFilter filter = AdSdk.isDebugMode() ? new AdPositionFilter() : null;
        AdLoaderCollector collector = new AdLoaderCollector(adContext.getUnitId());
        boolean isIntercept = false;
        // Built once and reused for every item, so all loaders in a run share the same scene,
        // bidding flag and timeout.
        AdChainBuilder.LoadRequest params = buildLoaderParams();
        for (AdLoadState data : limitAds) {
            AdChainBuilder.PlatformResult result = createLoader(data.positionItem, adTypeConfig, params, filter);
            // OR-accumulated, so if even one item is blocked, one toast is shown after the loop.
            isIntercept |= result.blocked;
            // Items with no loader are dropped here without being bound or registered.
            if (result.loader == null) {
                continue;
            }
            // Binding before adding guarantees that data.loader is non-null in the logging loop
            // below.
            bindLoader(data, result.loader);
            adList.add(data);
            collector.collect(result.loader);
            adContext.addLoader(result.loader);
        }
        if (isIntercept) {
            // At most one toast per call, however many items were blocked.
            ToastUtil.showText(AdSdk.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AdLogger2.isEnabled() && adList.size() > 0) {
            for(AdLoadState data : adList){
                AdLogger2.info(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                data.positionItem.getAdId()+StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                data.loader.getAdSource()+
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + (data.loader.priceLevel)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Callers get a read-only view and cannot add or remove entries.
        List<AdLoadState> list = Collections.unmodifiableList(adList);
        logAdList(list);
        return list;
    }

    /** 创建广告加载器 **/
    public AdChainBuilder.PlatformResult createLoader(PositionConfigBean.PositionConfigItem data,
        AdConfig.PositionExpireConfig adTypeConfig, AdChainBuilder.LoadRequest params,
        @Nullable AdExtraConfig extraConfig) {
        // The result carries either a loader or a null loader plus an optional message and a
        // blocked flag.
        AdChainBuilder.PlatformResult result = AdChainBuilder.loadItem(params, data, adTypeConfig, extraConfig);
        // The message is logged only when no loader was created and the message is non-empty.
        if (result.loader == null && !TextUtils.isEmpty(result.message)) {
             AdLogger2.debugChunked(logTag, logPrefix + result.message);
        }
        return result;
    }

    /** 绑定广告数据对象 **/
    public void bindLoader(AdLoadState data, AdLoader adData) {
        // The loader's priceLevel takes the tier that limitAds assigned; for example, eCPMs 30,
        // 30, 20 give tiers 1, 1, 2.
        adData.priceLevel = data.retryCount;
        data.loader = adData;
    }

    /** 比较出价高低，排序 **/
    @Override
    public List<AdLoadState> sortAds(List<AdLoadState>  mixList, Comparator<AdLoadState> comparator) {
        // Returns the same list instance it was given, now reordered.
        Collections.sort(mixList, new EcpmComparator());
        return mixList;
    }

    /**
    * 按出价分层，出价不同时层级加一
    **/
    @Override
    public List<AdLoadState>  limitAds(List<AdLoadState>  adList) {
        // The sentinel makes the first item start tier 1, unless its price is exactly -999.
        double lastBid = -999;
        int retryCount = 0;
        for (AdLoadState data : adList) {
            double currentBid = data.positionItem.getEcpmPrice();
            // Exact double comparison: equal prices share a tier, and each new price adds one.
            // Sorted prices 50, 40, 40, 10 give tiers 1, 2, 2, 3.
            if (lastBid != currentBid) {
                retryCount++;
            }
            data.retryCount = retryCount;
            if(AdLogger2.isEnabled()){
                    AdLogger2.debugChunked(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    data.positionItem.getAdId()+StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    currentBid+StringDecoder.decode(new byte[]{}, new byte[]{}) +(retryCount));
            }
            lastBid = currentBid;
        }
        return adList;
    }

    /**
    * 根据广告位配置生成广告列表
    */
    @Override
    public List<AdLoadState>  getAds() {
        // Returns an empty list when the config has no items; otherwise one fresh state per item,
        // in config order.
        List<AdLoadState> list = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                AdLoadState data = new AdLoadState();
                data.positionItem = item;
                list.add(data);
            }
        }
        return list;
    }


    /** 设置日志标签和前缀 **/
    @Override
    public void recordEvent(String tag, String prefix) {
        this.logPrefix = prefix;
        this.logTag = tag;
    }

    @Override
    public void applyPositionConfig(PositionConfigBean positionConfig) {
        // Takes effect on the next getAds and buildLoaderParams, that is, on the next loadAds run.
        this.positionConfig = positionConfig;
    }

    /** 构建加载参数 **/
    public AdChainBuilder.LoadRequest buildLoaderParams() {
        AdChainBuilder.LoadRequest params = new AdChainBuilder.LoadRequest();
        params.sceneId = adContext.key;
        params.bidding = this.useBidding;
        params.context = adContext.context;
        params.positionConfig = this.positionConfig;
        params.config = adContext.manager;
        params.listener = adContext.config.getCallback();
        // The request timeout is taken from the config's offset value.
        params.timeoutMillis = adContext.config.getOffset();
        return params;
    }

    /**
     * Orders states by eCPM from highest to lowest.
     */
    public static final class EcpmComparator implements Comparator<AdLoadState>  {
        @Override
        public int compare(AdLoadState t1, AdLoadState t2) {
            double p1 = t1.positionItem.getEcpmPrice();
            double p2 = t2.positionItem.getEcpmPrice();
            if (t1 == t2) {
                return 0;
            }
            // The arguments are swapped to get descending order: prices 10 and 20 give compare(20,
            // 10) = 1, so the 10 sorts after the 20.
            return Double.compare(p2, p1);
        }
    }

}
