/*
 * Loads a single feed ad through the TTAdSdk native API and wraps it in a CsjNativeAd renderer for
 * the listener. buildAdSlot8 builds the request shared by loadAd and getBiddingToken. On error the
 * loader logs, calls notifyLoadFailed and records the code and message. On success it keeps the
 * first ad, passes its media extra info to handleExtras and calls onAdLoaded. destroy runs the
 * parent's cleanup and then releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class TTFeedAdLoader extends BiddingAdLoader3 {

    private TTFeedAd feedAd;

    public TTFeedAdLoader(Context context, AdBaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionItemConfig, AdCallback listener, ViewState viewState, String adSnapshot) {
        super(context, baseLoader, positionItemConfig, listener, viewState, adSnapshot);
        // With bidding on, every slot this loader builds asks for render control.
        biddingEnabled = true;
    }

    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), false, 5);
    }

    @Override
    public void loadAd() {
        createAdNative2().loadFeedAd(buildAdSlot8(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                notifyLoadFailed();
                recordError(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
                // A null or empty list counts as a failure but, unlike onError, records no error
                // text.
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                } else {
                    feedAd = list.get(0);
                    // adRender is set before onAdLoaded so the listener can render right away.
                    adRender = new CsjNativeAd(feedAd, listener, TTFeedAdLoader.this);
                    handleExtras(list.get(0).getMediaExtraInfo());
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }
        });
    }

    private AdSlot buildAdSlot8() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        // applyPrimeRit may change the builder before the bidding options are added.
        applyPrimeRit(builder);
        if (biddingEnabled) {
            builder.supportRenderControl();
        }
        // The bid payload in adm is attached only when it is non-empty.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        return builder.build();
    }

    public JSONObject getRawAdInfo() throws Throwable {
        return getProviderResult(feedAd);
    }

    @Override
    public void show(Activity activity) {
        // Showing only marks the loader used; drawing goes through adRender.
        markUsed();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Setting the field to null makes a second destroy call do nothing.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
