/*
 * Loads one native feed ad through WindNativeUnifiedAd and exposes it through the NativeAdLoader
 * base. loadAd registers a listener, then starts either a token-based or a plain load. On success,
 * the first ad returned is stored, wrapped in a SigmobNativeAd as adRender, and the listener is
 * told it loaded. An empty result or an SDK error marks the load failed and reports a reason.
 * show, onResume and onPause act on the stored ad, and destroy releases it together with the
 * request object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * Sigmob feed信息流广告
 */
public class SigmobFeedAd extends NativeAdLoader {

    private WindNativeUnifiedAd unifiedAd;
    private WindNativeAdData feedAd;

    public SigmobFeedAd(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem config,
                        AdCallback adInteractionListener, ViewState adViewState, String adAppId) {
        super(context, adBaseLoader, config, adInteractionListener, adViewState, adAppId);
    }

    public Object createView() throws Throwable {
        return null;
    }

    public NativeAdViewHolder processViewHolder(NativeAdViewHolder adViewHolder) {
        return adViewHolder;
    }

    /**
     * Must follow a successful load, since it casts adRender to the SigmobNativeAd set in
     * onAdLoad. Exposure is reported only after the media view is built.
     */
    @Override
    public void show(Activity activity) {
        ((SigmobNativeAd) adRender).buildMediaView(activity);
        // 回调，广告展示
        if (adListener != null) {
            adListener.onAdExposed();
        }
    }

    @Override
    public void loadAd() {
        // 通过配置创建原始广告
        WindNativeAdRequest adRequest = new WindNativeAdRequest(placementId, getUserId(), null);

        unifiedAd = new WindNativeUnifiedAd(adRequest);
        unifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            /**
             * 广告加载成功回调
             */
            @Override
            public void onAdLoad(List<WindNativeAdData> list, String s) {
                // A null or empty list counts as a failure; when several ads arrive, only the
                // first is kept.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    SigmobFeedAd.this.adRender = new SigmobNativeAd(feedAd, adListener);
                    if(adListener!=null){
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    notifyLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onAdError(WindAdError windAdError, String s) {
                markLoadFailed();
                // The reason is the error code, a decoded string and the SDK message joined in
                // that order.
                notifyLoadFailed(windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.getMessage());
            }
        });

        // 调用广告加载
        if (isPreload() && !TextUtils.isEmpty(bidToken)) {
            // The token-based load is used only when preloading with a non-empty bidToken; every
            // other case takes the plain load.
            unifiedAd.loadAd(bidToken, 1);
        } else {
            unifiedAd.loadAd(1);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    public void onResume() {
        // Does nothing before an ad has loaded; onPause follows the same rule.
        if (feedAd != null) {
            feedAd.resumeVideo();
        }
    }

    public void onPause() {
        if (feedAd != null) {
            feedAd.pauseVideo();
        }
    }

    @Override
    public void destroy() {
        // The base class is destroyed first. Each SDK object is checked for null, because loadAd,
        // or its success, may never have happened.
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

}
