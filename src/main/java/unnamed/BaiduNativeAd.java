/*
 * Adapts a Baidu NativeResponse to the BaseAdRender contract. Most getters read straight from the
 * response, while getImageUrls builds its list once and caches it. createAdView builds and reuses
 * a video view only for ads with a video, and it needs the context stored by setContext first.
 * onRenderViews registers the views with the SDK and turns exposure and click callbacks into
 * recordImpression, postShowEvent and postClickEvent. onBindAdView calls onRenderViews itself only
 * when a reflective method lookup on BaseAdRender fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends BaseAdRender<NativeResponse> {

    private Context context;

    public XNativeView videoView;

    public BaiduNativeAd(Context context, NativeResponse adData, AdCallback adCallback) {
        super(adData, adCallback);
        setContext(context);
    }

    @Override
    public String getAdSourceName() {
        return adData.getBrandName();
    }

    @Override
    public void onBindAdView(@NonNull ViewGroup container, @NonNull View titleView) {
        boolean canRegisterContainer = false;
        try {
            // getDeclaredMethod sees only methods declared on BaseAdRender itself, with parameters
            // (ViewGroup, List); if the lookup succeeds, this method registers nothing.
            BaseAdRender.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            canRegisterContainer = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // If the lookup failed, registers just the title view as the clickable view, inside the
        // given container.
        if (!canRegisterContainer) {

            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));

            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(titleView);
            onRenderViews(container, clickViewList);
        }
    }

    @Override
    public boolean isValid() {
        // Returns true only when the ad's action type is 2; getDescription uses this to choose its
        // button string.
        return adData.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        // Picks the download string when isValid() is true and the detail string otherwise, read
        // from the application's resources.
        int stringId = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AdSdk.getApplication().getResources().getString(stringId);
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on the first call and returned unchanged on every later call.
        if (imageUrls != null) {
            return imageUrls;
        }

        imageUrls = new ArrayList<>();
        // A single image URL takes priority over the multi-picture list; if neither is present, an
        // empty list is cached.
        if (!TextUtils.isEmpty(adData.getImageUrl())) {
            imageUrls.add(adData.getImageUrl());
        } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
            imageUrls.addAll(adData.getMultiPicUrls());
        }

        return imageUrls;
    }


    /**
     * Must be called before createAdView for video ads, because XNativeView is built from this
     * context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public String getButtonText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBrand() {
        return adData.getDesc();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void onRenderViews(
            @NonNull ViewGroup container,
            @NonNull List<View> clickViewList
    ) {
        // Registers nothing when there is no ad data or no click views.
        if (adData == null || clickViewList == null || clickViewList.size() <= 0) {
            return;
        }

        // Without a container, uses the first click view if it is a ViewGroup, or else its parent;
        // for a TextView inside a LinearLayout, the LinearLayout becomes the container.
        if (container == null) {
            View titleView = clickViewList.get(0);
            if (titleView instanceof ViewGroup) {
                container = (ViewGroup) titleView;
            } else if (titleView.getParent() != null) {
                container = (ViewGroup) titleView.getParent();
            } else {
                container = null;
            }
        }

        // A final copy is kept for the listener, which records the impression on this same view.
        final View exposureView = container;
        // The same click list is passed for both view-list parameters of
        // registerViewForInteraction.
        adData.registerViewForInteraction(container, clickViewList, clickViewList,
                new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onADExposureFailed(int errorCode) {

                    }

                    // Only this callback counts a show: it records the impression with the SDK,
                    // then posts the show event.
                    @Override
                    public void onADExposed() {
                        AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adData.recordImpression(exposureView);
                        postShowEvent();
                    }

                    @Override
                    public void onADStatusChanged() {
                        AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // A click is logged and posted as a click event, while union clicks and status
                    // changes are only logged.
                    @Override
                    public void onAdClick() {
                        AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        postClickEvent();
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public String getAppName2() {
        // Logs the Baidu logo URL, then returns it as the app name.
        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.getBaiduLogoUrl());
        return adData.getBaiduLogoUrl();
    }

    @Override
    public View createAdView() {
        // A video view is made only when the ad has a non-empty video URL and a positive duration;
        // every other ad logs and gets null.
        if (!TextUtils.isEmpty(adData.getVideoUrl()) && adData.getDuration() > 0) {

            if (this.context == null) {
                AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            // The view is built and rendered once, then the same instance is returned on later
            // calls; its progress bar is 1 dp high, gray on black.
            if (videoView == null) {
                videoView = new XNativeView(context);

                videoView.setShowProgress(true);
                videoView.setProgressBarColor(Color.GRAY);
                videoView.setProgressBackgroundColor(Color.BLACK);
                videoView.setProgressHeightInDp(1);

                videoView.setNativeItem(adData);
                videoView.render();
            }
            return videoView;
        } else {
            AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    @Override
    public void release() {

    }
}
