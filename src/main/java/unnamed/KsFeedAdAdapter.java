/*
 * Loads and shows one Kuaishou SDK feed ad inside a bidding adapter. loadAd builds a scene for a
 * single ad, sized to the host container once it has a width, and runs the request through
 * runIfSdkReady. A successful load stores the first ad, mutes its video and creates an interaction
 * listener that forwards clicks, exposure and dislike to adListener; after that it reports
 * onAdLoaded. An empty result or an SDK error calls notifyLoadFailed and reportLoadError instead.
 * show must come after a successful load, because it adds the stored ad's view to the view state's
 * container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdAdapter extends KuaishouBiddingAdapter {

    /**
     * Null until onFeedAdLoad receives a non-empty list, so show does nothing before a successful
     * load.
     */
    private KsFeedAd feedAd;
    /**
     * Built during load and attached again in show before the view is added.
     */
    private KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdAdapter(Context context, AdBaseLoader loader, PositionConfigBean.PositionConfigItem item, AdCallback listener, ViewState viewState, String logTag) {
        super(context, loader, item, listener, viewState, logTag);
    }

    @Override
    public void show(Activity activity) {
        // The parent check keeps the same feed view from being added twice, which Android's
        // addView rejects with an exception for a view that already has a parent.
        if (feedAd != null && activity != null
                && feedAd.getFeedView(activity).getParent() == null) {
            if (viewState != null && viewState.getViewGroup() != null) {
                // The listener is attached again here so the stored forwarding listener is on the
                // ad at the moment it is shown.
                feedAd.setAdInteractionListener(interactionListener);
                viewState.getViewGroup().addView(feedAd.getFeedView(activity));
            }
        }
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    /**
     * Reads a private field of the SDK ad by reflection and casts it to AdInfo; it throws if no ad
     * is loaded, if the field is absent, or if its value is not an AdInfo.
     */
    public Object getRawAdInfo() throws Throwable {
        Field field = feedAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        return (AdInfo) field.get(feedAd);
    }

    @Override
    public void loadAd() {
        KsScene.Builder builder = buildScene();
        // Exactly one ad is requested, which is why only the first list entry is used.
        builder.adNum(1);
        if (viewState != null && viewState.getViewGroup() != null) {
            // getWidth returns 0 before the container has been laid out, so the width is only set
            // once a real size exists.
            int width = viewState.getViewGroup().getWidth();
            if (width != 0) {
                builder.width(width);
            }
        }
        runIfSdkReady(() -> loadFeedAd(builder));
    }

    /**
     * 加载信息流广告
     *
     * @param builder 场景参数
     */
    private void loadFeedAd(KsScene.Builder builder) {
        KsScene ksScene = builder.build();

        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        loadManager.loadConfigFeedAd(
                ksScene,
                new KsLoadManager.FeedAdListener() {

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A null list, an empty list or a null first entry all count as a failed
                        // load.
                        if (list == null || list.size() <= 0 || list.get(0) == null) {
                            KsFeedAdAdapter.this.notifyLoadFailed();
                            reportLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        KsFeedAdAdapter.this.feedAd = list.get(0);
                        // Passes the ad's media extra info to handleExtraData before any listener
                        // is attached.
                        handleExtraData(feedAd.getMediaExtraInfo());

                        // 设置静音播放
                        feedAd.setVideoSoundEnable(false);

                        KsFeedAdAdapter.this.interactionListener =
                                new KsFeedAd.AdInteractionListener() {
                                    @Override
                                    public void onAdClicked() {
                                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (adListener != null) {
                                            adListener.onAdClicked();
                                        }
                                    }

                                    @Override
                                    public void onAdShow() {
                                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (adListener != null) {
                                            adListener.onAdExposed();
                                        }
                                    }

                                    @Override
                                    public void onDislikeClicked() {
                                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (adListener != null) {
                                            adListener.onAdClosed();
                                        }
                                    }

                                    // Download tip dialog events are ignored.
                                    @Override
                                    public void onDownloadTipsDialogShow() {
                                    }

                                    @Override
                                    public void onDownloadTipsDialogDismiss() {
                                    }
                                };

                        // The ad is stored and its listener attached before onAdLoaded, so a show
                        // call made from within that callback finds a ready ad.
                        feedAd.setAdInteractionListener(interactionListener);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        // The SDK error code and message are logged and also joined into the
                        // reported error text.
                        AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        KsFeedAdAdapter.this.notifyLoadFailed();
                        reportLoadError(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                    }
                });
    }
}
