/*
 * Loads one native ad through the bytedance openadsdk SDK as a bidding-capable loader. loadAd
 * builds an AdSlot and requests one ad. On success it keeps the ad, wraps it in a CsjNativeAd
 * renderer and notifies the listener; on error or an empty result it marks the load failed and
 * records an error. destroy releases the ad before the superclass cleanup, and getBiddingToken
 * reuses the same slot settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ToutiaoNativeAd extends BiddingAdLoader3 {

    private TTNativeAd nativeAd;

    public ToutiaoNativeAd(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem mPositionConfigItem, AdCallback listener, ViewState mAdWidthAndHeight, String TAG) {
        super(context, adLoader, mPositionConfigItem, listener,mAdWidthAndHeight, TAG);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot4();
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                ToutiaoNativeAd.this.markLoadFailed();
                recordError(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // Only the first ad is kept, matching setAdCount(1); a null or empty list is
                // handled as a failure, like onError.
                if (list != null && !list.isEmpty()) {
                    nativeAd = list.get(0);
                    handleExtras(nativeAd.getMediaExtraInfo());
                    // adRender is replaced on each successful load, and onAdLoaded fires only
                    // after it is set, so listeners can use the renderer at once.
                    adRender = new CsjNativeAd(nativeAd, adListener, ToutiaoNativeAd.this);
                    AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    ToutiaoNativeAd.this.markLoadFailed();
                    recordError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Nothing is drawn here; show only calls markUsed, leaving display to the renderer created
        // during loading.
        markUsed();
    }

    /**
     * Description: 构建竞价流量广告样式信息 <br/>
     *
     * @return com.bytedance.sdk.openadsdk.AdSlot
     */
    private AdSlot buildAdSlot4() {
        // Asks for one native ad of type 1, with deep links allowed and an accepted image size of
        // 600 by 257.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setImageAcceptedSize(600, 257).setNativeAdType(1).setAdCount(1);
        // When adm is non-empty the slot carries it through withBid; otherwise the request goes by
        // codeId alone.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    /**
     * Hands the loaded ad to getProviderResult; until onNativeAdLoad succeeds, nativeAd is still
     * null.
     */
    public JSONObject toJson() throws Throwable {
        return getProviderResult(nativeAd);
    }

    @Override
    public void destroy() {
        // Skipped when no ad was loaded; super.destroy runs in either case.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    public String getBiddingToken() {
        // Builds a fresh slot with the same settings as loadAd, so the token is requested for the
        // same slot shape.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), false, 1);
    }
}
