/*
 * Loads one unified native ad through the com.qq.e NativeUnifiedAD SDK and plugs it into the
 * bidding ad base class. loadAd registers a listener whose success callback stores the first
 * returned ad in nativeAdData. Later methods for bid notifications, resume, release and compliance
 * info check that field for null first, so they do nothing until a load has succeeded. Failures
 * are tracked, logged and passed on to notifyLoadFailed. show puts a listener on the renderer
 * created during the load before handing over to the base class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

/**
 * 优量汇 NativeUnifiedAD 广告适配器
 */
public class NativeAdAdapter extends BiddingRewardVideoAd {

    /**
     * Null until onADLoaded runs, and set only from the first item of the loaded list.
     */
    private NativeUnifiedADData nativeAdData;

    public NativeAdAdapter(Context context, AdBaseLoader cacheRunnable, PositionConfigBean.PositionConfigItem positionItem, AdCallback callback, ViewState key, String bidToken) {
        super(context, cacheRunnable, positionItem, callback, key, bidToken);
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError adError) {
                // Records the no-fill event, logs it and marks the load failed, then passes the
                // SDK error code and message on to notifyLoadFailed.
                postTrackingEvent("", 0, 3);
                AdLogger2.error(logTag, ByteDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() + ByteDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                markLoadFailed();
                notifyLoadFailed(adError.getErrorCode() + ByteDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                // A null or empty list counts as a failure, but it skips the tracking and
                // markLoadFailed steps that onNoAD takes.
                if (adList == null || adList.isEmpty()) {
                    notifyLoadFailed();
                    return;
                }
                // Only the first ad is kept, which matches the single ad requested by loadData(1).
                nativeAdData = adList.get(0);
                onBidFailed(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                saveExtras(nativeAdData.getExtraInfo());
                // The renderer is built before loaded is set and onAdLoaded fires, because show
                // relies on adRender being present.
                adRender = new NativeAdRender(nativeAdData, placementId, getAdSource().getPlatformName(), posId, NativeAdAdapter.this.callback);
                loaded=true;
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

        };
        NativeUnifiedAD nativeUnifiedAD;

        // Without an app id the three-argument SDK constructor is used, otherwise the app id is
        // passed to the SDK explicitly.
        if(TextUtils.isEmpty(appId)){
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, listener);
        }else {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, listener, appId);
        }
        nativeUnifiedAD.loadData(1);
    }

    public JSONObject getResponseBody() throws Throwable {
        // Passes along the stored ad data, which is null before a successful load.
        return parseResponse(nativeAdData);
    }

    @Override
    public void reportWinResult(String lossSource, int winRate) {
        if (nativeAdData != null) {
            AdLogger2.debugChunked(this.logTag, ByteDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getPlatformName() + ByteDecoder.decode(new byte[]{}, new byte[]{}) + this.posId + ByteDecoder.decode(new byte[]{}, new byte[]{}) + lossSource + ByteDecoder.decode(new byte[]{}, new byte[]{}) + winRate);
            // Passes winRate, the constant 1 and lossSource to the SDK's loss notification.
            nativeAdData.sendLossNotification(winRate, 1, lossSource);
        }
    }

    public boolean doesSupportActivity() {
        return true;
    }

    @Override
    public void reportLostBid() {
        if (nativeAdData != null) {
            // Passes the inherited winPrice field to the SDK's win notification.
            nativeAdData.sendWinNotification(winPrice);
        }
    }

    @Override
    public void resume() {
        super.resume();
        // The base class resumes first, and the SDK ad is resumed only if one was loaded.
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    // 将合规信息（版本、开发者、隐私协议、权限）填入样式
    public void prepareLayoutParams(NativeAdStyle29 modelObject) {
        // Compliance fields are copied only when the ad carries app info, and the style is left
        // untouched otherwise.
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            modelObject.setVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            modelObject.setAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            modelObject.setPrivacyAgreement(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            modelObject.setPermissionsUrl(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public void release() {
        super.release();
        // The SDK ad is destroyed after the base class has released its own resources.
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public void show(Activity activity) {
        if (adRender != null) {
            // Before the base show runs, the renderer's callback is replaced with a composite
            // wrapper around callback, so exposure events pass through it.
            adRender.setAdCallback(new CompositeAdListener(callback,null){
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        super.show(activity);
    }

    public NativeAdViewHolder getViewHolder(NativeAdViewHolder holder) {
        // Only NativeAdStyle29 holders receive compliance info, and the same holder object is
        // always returned.
        if (holder instanceof NativeAdStyle29) {
            prepareLayoutParams((NativeAdStyle29) holder);
        }
        return holder;
    }

    @Override
    public boolean isBidding() {
        return true;
    }
}
