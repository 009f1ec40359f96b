/*
 * Loads one native feed ad through the ad SDK, keeps the returned TTNativeAd and wraps it in a
 * CsjNativeAd renderer, reporting success or failure through the inherited listener methods. The
 * slot built by buildAdSlot3 serves both loadAd and getBiddingToken, and destroy releases the SDK
 * ad before the base class cleans up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 信息流广告，请不要继续使用
 */
@Deprecated
public class NativeAdLoader extends BiddingAdLoader3 {
    private TTNativeAd nativeAd;

    @Override
    public void show(Activity activity) {
        super.show(activity);
    }

    /**
     * Requests a single ad of native type 2 with a 600 by 257 accepted image size; the bid payload
     * in adm is attached only when it is non-empty.
     */
    private AdSlot buildAdSlot3() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    /**
     * Reads two private fields in a chain starting from nativeAd and invokes a method on the
     * second, casting its result to JSONObject; it relies on a loaded ad, and reflection failures
     * propagate to the caller as Throwable.
     */
    public JSONObject getAdInfoJson() throws Throwable {
        // 通过反射读取 SDK 内部对象上的广告信息
        Object fields = ReflectUtils.reflect(nativeAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object fields2 = ReflectUtils.reflect(fields).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        return (JSONObject) ReflectUtils.reflect(fields2).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    public void destroy() {
        if (nativeAd!=null){
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void loadAd() {
        createAdNative2().
                loadNativeAd(buildAdSlot3(), new TTAdNative.NativeAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Failure is marked before notifying, so the loader state is already
                        // failed when listeners react; code and message are joined into one reason
                        // string.
                        markLoadFailed();
                        notifyLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    }

                    @Override
                    public void onNativeAdLoad(List<TTNativeAd> adList) {
                        // A null or empty list is handled like an SDK error.
                        if (adList == null || adList.isEmpty()) {
                            markLoadFailed();
                            notifyLoadFailed(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, matching the count of 1 requested in the
                        // slot.
                        nativeAd = adList.get(0);
                        handleExtras(nativeAd.getMediaExtraInfo());

                        // adRender is assigned before onAdLoaded fires, so a listener can use it
                        // from inside that callback.
                        adRender = new CsjNativeAd(nativeAd, adListener, NativeAdLoader.this);
                        AdLogger2.info(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener!=null){
                            adListener.onAdLoaded();
                        }
                    }
                });
    }

    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 2);
    }

    public NativeAdLoader(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback l, ViewState iAdRootView, String posId) {
        super(context, adBaseLoader, positionConfigItem, l, iAdRootView, posId);
    }
}
