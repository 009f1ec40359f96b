/*
 * Connects the TTAdSdk full-screen video ad to the inherited bidding loader flow. loadAd builds an
 * AdSlot, requests the ad, and on success stores the ad and a freshly built interaction listener
 * in fields before telling the shared callback it loaded. On error it releases the loader and
 * reports a failure message instead. show works only after a successful load, because it
 * reattaches the stored listener and displays the stored ad. Ad events are logged and forwarded to
 * the inherited callback field, which the static accessors at the end read along with other
 * inherited fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Reads inherited fields codeId, adm, tag, slotId, callback and viewState, mostly through the
 * static accessors below.
 */
public class FullScreenVideoAdapter extends BiddingAdLoader3 {
    /**
     * Null until onFullScreenVideoAdLoad stores the loaded ad; show and the load callback read it
     * back from here.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and kept so show can attach the same listener again just
     * before display.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdBaseLoader adLoadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, ViewState adBidInfo, String adKey) {
        super(context, adLoadParams, positionConfigItem, adCallback, adBidInfo, adKey);
    }

    /**
     * Describes one request for codeId with a 500 by 500 express size, deep links on and vertical
     * orientation; loadAd and fetchBiddingToken both call it, so the token and the load use the
     * same slot settings.
     */
    private AdSlot buildAdSlot6() {
        AdSlot.Builder result = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        // TextUtils.isEmpty is true for both null and "", so the bid payload is attached only when
        // adm holds text; otherwise the request goes out without withBid.
        if (!TextUtils.isEmpty(adm)) {
            result.withBid(adm);
        }
        // The inherited applyPrimeRit gets the builder after the bid is set and before build.
        applyPrimeRit(result);
        return result.build();
    }



    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        // A new slot is built on every load, so the current adm value is used each time.
        AdSlot adSlot = buildAdSlot6();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            public void onError(int code, String message) {
                // Logs the slot id, code id, SDK error code and message together on the error tag.
                AdLogger2.error(getTag(FullScreenVideoAdapter.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSlotName(FullScreenVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeId(FullScreenVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // The loader is released before the failure is reported, so the failure callback
                // runs after release.
                releaseAd(FullScreenVideoAdapter.this);
                // The failure text is the numeric code followed by the SDK message, with a decoded
                // separator between them.
                notifyError(FullScreenVideoAdapter.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger2.info(getLoadTag(FullScreenVideoAdapter.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSlotKey(FullScreenVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeId(FullScreenVideoAdapter.this));
                // Stored first because each following step reads the ad back through the field.
                setFullScreenVideoAd(FullScreenVideoAdapter.this, ad);
                handleExtras(getFullScreenVideoAd(FullScreenVideoAdapter.this).getMediaExtraInfo());
                // Every loaded ad gets a download listener tied to this adapter; show sets a new
                // one again.
                getFullScreenVideoAd(FullScreenVideoAdapter.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                // Each handler logs on its own tag, then forwards to callback only when callback
                // is non-null, so with no callback the events are just logged.
                setInteractionListener(FullScreenVideoAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger2.info(getClickTag(FullScreenVideoAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getClickListener(FullScreenVideoAdapter.this) != null) {
                            getClickCallback(FullScreenVideoAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger2.info(getCompleteTag(FullScreenVideoAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Completion is reported to the callback as onAdReady.
                        if (getCompleteCallback(FullScreenVideoAdapter.this) != null) {
                            getRewardCallback(FullScreenVideoAdapter.this).onAdReady();
                        }
                        // The shared AdSdkHelper is cleared on every completion, even when no
                        // callback is set.
                        AdSdkHelper.getInstance(getHostApplication(FullScreenVideoAdapter.this)).clear();
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger2.info(getShowTag(FullScreenVideoAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getSlotLabel(FullScreenVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidCodeId(FullScreenVideoAdapter.this));
                        if (getShowCallback(FullScreenVideoAdapter.this) != null) {
                            getBidCallback(FullScreenVideoAdapter.this).onAdExposed();
                        }
                        // Stores a placement id on the shared helper: the viewState title when
                        // viewState is set, otherwise an empty string.
                        AdSdkHelper.getInstance(getApplication(FullScreenVideoAdapter.this)).setPlacementId(getSourceConfigOrNull(FullScreenVideoAdapter.this) != null ? getBidInfo(FullScreenVideoAdapter.this).getTitle() : "");
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger2.info(getCloseTag(FullScreenVideoAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getCloseListener(FullScreenVideoAdapter.this) != null) {
                            // Closing fires two callbacks on the same object, onAdDismissed first
                            // and then onAdClosed.
                            getCloseCallback(FullScreenVideoAdapter.this).onAdDismissed();
                            getCloseListener(FullScreenVideoAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger2.info(getSkipTag(FullScreenVideoAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getSkipListener(FullScreenVideoAdapter.this) != null) {
                            getSkipCallback(FullScreenVideoAdapter.this).onSkippedVideo();
                        }
                    }
                });
                // Attached only after the listener is stored, so the field and the ad hold the
                // same listener.
                getFullScreenVideoAd(FullScreenVideoAdapter.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdapter.this));
                if (getAdCallback(FullScreenVideoAdapter.this) != null) {
                    // Loaded is reported last, once the ad, its extras and both listeners are in
                    // place.
                    getLoadCallback(FullScreenVideoAdapter.this).onAdLoaded();
                }
            }

            public void onFullScreenVideoCached() {
                // Only this no-argument overload logs; the overload that takes the ad does
                // nothing.
                AdLogger2.info(getCachedTag(FullScreenVideoAdapter.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }


    /**
     * Hands the stored ad, which is null before a successful load, to the inherited
     * getProviderResult.
     */
    public JSONObject getMediaExtras() throws Throwable {
        return getProviderResult(fullScreenVideoAd);
    }

    @Override
    public void show(Activity activity) {
        // With no loaded ad or no activity this returns quietly and the callback hears nothing.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene and a null scene name, after the listeners are
            // attached again.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    public boolean isBiddingSupported() {
        // Always true, so this adapter always takes part in bidding.
        return true;
    }

    public String fetchBiddingToken() {
        // The token comes from the same slot description loadAd sends, so it matches the later
        // request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 8);
    }
    /**
     * Static accessors used by the anonymous listeners. Several read the same field under
     * different names: every tag getter returns tag, every slot getter returns slotId, and every
     * callback getter returns callback.
     */
    private static String getTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static String getSlotName(FullScreenVideoAdapter adapter) {
        return adapter.slotId;
    }
    private static String getCodeId(FullScreenVideoAdapter adapter) {
        return adapter.codeId;
    }
    private static void notifyError(FullScreenVideoAdapter adapter, String message) {
        // Passes the message to the inherited notifyLoadFailed.
        adapter.notifyLoadFailed(message);
    }
    private static String getLoadTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static String getSlotKey(FullScreenVideoAdapter adapter) {
        return adapter.slotId;
    }
    /**
     * Returns the ad it stores, so a caller can assign and use it in one expression.
     */
    private static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }
    private static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }
    /**
     * Returns the listener it stores, in the same way as setFullScreenVideoAd.
     */
    private static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdapter adapter, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        adapter.interactionListener = listener;
        return listener;
    }
    private static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdapter adapter) {
        return adapter.interactionListener;
    }
    private static String getClickTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static AdCallback getClickListener(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static AdCallback getClickCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static String getCompleteTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static AdCallback getCompleteCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static AdCallback getRewardCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static Application getHostApplication(FullScreenVideoAdapter adapter) {
        // Ignores its argument and returns the application held by AdSdk, as getApplication below
        // does.
        return AdSdk.getApplication();
    }
    private static String getShowTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static AdCallback getShowCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static String getSlotLabel(FullScreenVideoAdapter adapter) {
        return adapter.slotId;
    }
    private static AdCallback getBidCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static String getBidCodeId(FullScreenVideoAdapter adapter) {
        return adapter.codeId;
    }
    private static Application getApplication(FullScreenVideoAdapter adapter) {
        return AdSdk.getApplication();
    }
    private static ViewState getSourceConfigOrNull(FullScreenVideoAdapter adapter) {
        // Both this and getBidInfo return viewState, so the null check and the title read in
        // onAdShow use the same object.
        return adapter.viewState;
    }
    private static ViewState getBidInfo(FullScreenVideoAdapter adapter) {
        return adapter.viewState;
    }
    private static String getCloseTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static AdCallback getCloseListener(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static AdCallback getCloseCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static String getSkipTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static AdCallback getSkipListener(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static AdCallback getSkipCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static String getCachedTag(FullScreenVideoAdapter adapter) {
        return adapter.tag;
    }
    private static void releaseAd(FullScreenVideoAdapter adapter) {
        // Delegates to the inherited release; used only on the load error path.
        adapter.release();
    }
    private static AdCallback getAdCallback(FullScreenVideoAdapter adapter) {
        return adapter.callback;
    }
    private static AdCallback getLoadCallback(FullScreenVideoAdapter adapter) {
        // Same callback field that getAdCallback null-checks just before onAdLoaded is sent.
        return adapter.callback;
    }

}
