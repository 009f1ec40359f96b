/*
 * Loads, renders and shows one template-rendered interstitial ad through the TTAdNative SDK, and
 * passes its events on to an AdCallback. loadAd builds an ad slot and requests the ad. It keeps
 * the first result in nativeAd, attaches a download listener and an interaction listener, and then
 * starts rendering. Only a successful render reports onAdLoaded. show attaches those listeners
 * again and displays the ad, so loadAd must have succeeded first. getBiddingToken builds the same
 * slot without loading, and destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲模板渲染插屏广告适配器
 */
@Deprecated
public class ExpressAdAdapter extends BiddingAdLoader3 {

    /**
     * Holds the first ad from the last successful load; it is null before loading and after
     * destroy, and then show does nothing.
     */
    private TTNativeExpressAd nativeAd;
    /**
     * Created on each successful load and reused by show, so click, close and exposure events keep
     * reaching the callback.
     */
    private TTNativeExpressAd.AdInteractionListener interactionListener;

    //整型，广告样式
    private int adStyle;

    /**
     * 构造函数
     *
     * @param context     上下文
     * @param adFactor    广告工厂
     * @param item        广告位配置元素
     * @param callback    广告结果回调
     * @param viewState   广告状态
     * @param logTag 日志TAG
     */
    public ExpressAdAdapter(Context context, AdBaseLoader adFactor, PositionConfigBean.PositionConfigItem item, AdCallback callback, ViewState viewState, String logTag) {
        super(context, adFactor, item, callback, viewState, logTag);
        // Read once from the configuration; scaleByStyle uses it to pick the accepted height.
        adStyle = item.getAdStyle();
    }

    private AdSlot buildAdSlot9() {

        // Requests one ad that is 350 wide, with its height taken from adStyle; for an unknown
        // style the height passed is 0.
        AdSlot.Builder adSlotBuilder1 = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, scaleByStyle(350))
                .setImageAcceptedSize(640, 320);

        // adm is attached as the bid only when it is non-empty; otherwise the slot is built
        // without a bid.
        if (!TextUtils.isEmpty(adm)) {
            adSlotBuilder1.withBid(adm);
        }
        applyPrimeRit(adSlotBuilder1);
        return adSlotBuilder1.build();
    }

    // 按广告样式由宽度算出高度，未知样式返回 0
    private int scaleByStyle(int widthPx) {
        // For width 350, style 52 gives 350, style 53 gives 350/2*3 = 525, and style 54 gives
        // 350/3*2 = 116*2 = 232, because integer division runs before the multiplication.
        if (adStyle == 52) {
            return widthPx;
        }
        if (adStyle == 53) {
            return widthPx / 2 * 3;
        }
        if (adStyle == 54) {
            return widthPx / 3 * 2;
        }
        return 0;
    }

    @Override
    public void loadAd() {
        // 1.9、加载插屏广告
        AdSlot globalAdSlot9 = buildAdSlot9();
        createAdNative2().loadInteractionExpressAd(globalAdSlot9, new TTAdNative.NativeExpressAdListener() {
            //广告失败回调
            @Override
            public void onError(int code, String message) {
                AdLogger2.error(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                setErrorMessage(code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                notifyLoadFailed();
            }

            //广告成功回调
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a failed load, the same as onError.
                if (ads == null || ads.size() == 0) {
                    notifyLoadFailed();
                    return;
                }
                // Only the first ad is kept, which matches setAdCount(1) in the slot.
                nativeAd = ads.get(0);

                handleExtras(nativeAd.getMediaExtraInfo());
                nativeAd.setDownloadListener(new AdDownloadListener(ExpressAdAdapter.this));
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    //广告点击回调
                    @Override
                    public void onAdClicked(View view, int type) {
                        AdLogger2.info(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    //广告关闭回调
                    @Override
                    public void onAdDismiss() {
                        AdLogger2.info(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }

                    //广告展现回调
                    @Override
                    public void onAdShow(View view, int type) {
                        AdLogger2.info(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    //广告渲染失败回调
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is reported as a load failure, even though ad data has
                        // already arrived.
                        AdLogger2.error(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                        notifyLoadFailed();
                    }

                    //广告渲染成功回调，可以获取广告view的大小
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Loaded is reported only after rendering succeeds, not when the ad data
                        // arrives.
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                };
                //设置广告交互监听
                nativeAd.setExpressInteractionListener(interactionListener);
                //调用渲染的方法，必须调用
                nativeAd.render();
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // If either the ad or the activity is null, the call does nothing.
        if (nativeAd != null && activity != null) {
            nativeAd.setDownloadListener(new AdDownloadListener(this));
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public void destroy() {
        // After the parent cleanup, the ad is released and cleared, so a later show does nothing.
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    public String getBiddingToken() {
        AdSlot globalAdSlot9 = buildAdSlot9();
        // Uses the same slot as loadAd, so the token and the load share the code id, size and bid
        // settings.
        return TTAdSdk.getAdManager().getBiddingToken(globalAdSlot9, true,  2);
    }

    public JSONObject getExtraJson() throws Throwable {
        // Passes the current ad, which is null before a load and after destroy.
        return getProviderResult(nativeAd);
    }


}
