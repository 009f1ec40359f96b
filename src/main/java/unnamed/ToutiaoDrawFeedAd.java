/*
 * Loads a draw feed ad through the ad native object built by the bidding base class and keeps the
 * first ad returned. On success it passes the ad's media extra info to handleExtras, allows video
 * playback to be interrupted, wraps the ad in a CsjNativeAd render object and reports onAdLoaded.
 * Failures store a message and call notifyLoadFailed. show hands the activity to the ad for app
 * downloads. wrapViewHolder swaps a plain view holder for a DrawFeedView built from the view
 * state, and destroy releases the ad before the base cleanup runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ToutiaoDrawFeedAd extends BiddingAdLoader3 {

    /**
     * Null until onDrawFeedAdLoad receives a non-empty list; show, getExtraInfo and destroy all
     * read it.
     */
    private TTDrawFeedAd drawFeedAd;

    public ToutiaoDrawFeedAd(Context context,
                             AdBaseLoader requester,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdCallback adListener,
                             ViewState viewState,
                             String configId) {
        super(context, requester, configItem, adListener, viewState, configId);
    }

    @Override
    public void show(Activity activity) {
        // With a null activity only markUsed runs.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        markUsed();
    }

    @Override
    public void loadAd() {
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyLoadFailed();
                setErrorMessage(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                AdLogger2.info(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad of the list is kept; the rest are ignored.
                drawFeedAd = list.get(0);
                handleExtras(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                // The render object receives this loader as well as the listener.
                adRender = new CsjNativeAd(drawFeedAd, adListener, ToutiaoDrawFeedAd.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public NativeAdViewHolder wrapViewHolder(NativeAdViewHolder viewHolder) {
        NativeAdViewHolder relayout = viewHolder;
        // A holder that is already a DrawFeedView is returned unchanged, so repeated calls do not
        // nest wrappers.
        if (relayout instanceof DrawFeedView) {
            return relayout;
        }
        // With no view state, or no view group in it, the original holder is returned.
        ViewGroup viewGroup = viewState == null ? null : viewState.getViewGroup();
        if (viewGroup == null) {
            return relayout;
        }
        DrawFeedView drawFeedView = new DrawFeedView(context, viewGroup);
        if (viewState.getErrorEvent() != null) {
            drawFeedView.postErrorEvent(viewState.getErrorEvent());
        }
        // A layout id of 0 is treated as unset, and no layout id is passed to the new view.
        if (viewState.getLayoutId() != 0) {
            drawFeedView.setLayoutId(viewState.getLayoutId());
        }
        return drawFeedView;
    }

    public JSONObject getExtraInfo() throws Throwable {
        return getProviderResult(drawFeedAd);
    }

    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        // The ad is destroyed before the base class cleanup runs.
        super.destroy();
    }

    public String getBidToken() {
        // Asks the SDK's ad manager for a bidding token for the same slot that loadAd requests.
        return TTAdSdk.getAdManager()
                .getBiddingToken(buildAdSlot(), false, 9);
    }
}
