/*
 * Wraps a Sigmob WindNativeAdData so it can be used as a BaseAdRender. buildMediaView has to run
 * before createAdView and onRenderViews, because those two read the container, image list and
 * video flag that it sets. Without that call, createAdView returns null and no image or video gets
 * bound. Exposure and click notifications from the SDK are passed to the base class's
 * postShowEvent and postClickEvent. SDK errors go to the optional adCallback.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.talratra.guang.adsource.sigmobsource.R;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Sigmob 原生广告渲染
 */
public class SigmobNativeAd extends BaseAdRender<WindNativeAdData> {

    /**
     * Holds the one image view created for pattern types 2 and 3; while it is null, onRenderViews
     * skips image binding.
     */
    private List<ImageView> adImageViews;
    private MediaViewLayout mediaView;
    /**
     * Set to true only for pattern type 1; it decides whether onRenderViews binds the media
     * container for video.
     */
    private boolean isVideoAd;

    public SigmobNativeAd(WindNativeAdData data, @Nullable AdCallback callBack) {
        super(data, callBack);
    }

    @Override
    public String getAdSourceName() {
        // The source name is the ad's title, the same value getTitle returns.
        return adData.getTitle();
    }

    @Override
    public void release() {
        // Any exception thrown by the SDK's destroy is swallowed, so release itself does not
        // throw.
        if (adData != null) {
            try {
                adData.destroy();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * 构建媒体容器View
     *
     * @param activity 上下文
     */
    public void buildMediaView(Activity activity) {
        // Each call replaces the previous container, so views bound to an earlier one are dropped.
        mediaView = new MediaViewLayout(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centered in a FrameLayout parent: full width, with height following the content.
        layoutParams.gravity = Gravity.CENTER;
        mediaView.setLayoutParams(layoutParams);
        int adPatternType = adData.getAdPatternType();
        // Types 2 and 3 get one full-width image view, and type 1 is flagged as video. Any other
        // value leaves both fields as they were, so the container stays empty.
        if (adPatternType == 3 || adPatternType == 2) {
            //图片
            ImageView bigImageView = new ImageView(activity);
            // A one-element list, because the SDK's bindImageViews takes a list of views.
            adImageViews = new ArrayList<>();
            adImageViews.add(bigImageView);
            mediaView.getMediaContainer().addView(bigImageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            isVideoAd = false;
            AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else if (adPatternType == 1) {
            //视频
            isVideoAd = true;
            AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取icon地址
     *
     * @return String
     */
    @Nullable
    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    /**
     * 获取图片地址列表
     *
     * @return List<String>
     */
    @Nullable
    @Override
    public List<String> getImageUrls() {
        // Always null; for image ads the picture is filled in by the SDK through bindImageViews in
        // onRenderViews.
        return null;
    }

    /**
     * 获取标题
     *
     * @return String
     */
    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    /**
     * 获取描述
     *
     * @return String
     */
    @Nullable
    @Override
    public String getDescription() {
        // The description is taken from the ad's call-to-action text.
        return adData.getCTAText();
    }

    /**
     * 获取按钮文字
     *
     * @return String
     */
    @Nullable
    @Override
    public String getButtonText() {
        // The button text comes from StringCipher, not from the ad data.
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取品牌
     *
     * @return String
     */
    @Nullable
    @Override
    public String getBrand() {
        // The brand is taken from the ad's desc field.
        return adData.getDesc();
    }

    /**
     * 获取广告标识图标的资源文件ID
     *
     * @return int
     */
    @Override
    public int getLogoResId() {
        return R.drawable.ygsdk_module_sigmob_ad_tag;
    }

    /**
     * 广告view创建
     *
     * @return View
     */
    @Override
    public View createAdView() {
        // Returns the container from buildMediaView, or null if it has not been built yet.
        return mediaView;
    }

    /**
     * 渲染View
     *
     * @param nativeAdView   nativeAdView
     * @param clickableViews clickableViews
     */
    @Override
    public void onRenderViews(@NonNull ViewGroup nativeAdView, @NonNull List<View> clickableViews) {
        // The same clickable list is passed as both click-view arguments. Exposure and click
        // callbacks feed the base class's show and click events.
        adData.bindViewForInteraction(nativeAdView, clickableViews, clickableViews, null, new NativeADEventListener() {
            @Override
            public void onAdExposed() {
                postShowEvent();
            }

            @Override
            public void onAdError(WindAdError error) {
                if (adCallback != null) {
                    // Callbacks that implement EventListener2 get an AdError2 carrying the SDK's
                    // code and message; other callbacks get only the message.
                    if (adCallback instanceof EventListener2) {
                        ((EventListener2) adCallback).onEventFailed(new AdError2(error.getErrorCode(), error.getMessage()));
                    } else {
                        adCallback.onAdFailed(error.getMessage());
                    }
                }
            }

            @Override
            public void onAdClicked() {
                postClickEvent();
            }

            @Override
            public void onAdDetailShow() {

            }

            @Override
            public void onAdDetailDismiss() {

            }
        });
        if (adImageViews != null) {
            adData.bindImageViews(adImageViews, 0);
        }
        // Attaches the SDK's video player to the media container; the playback callbacks do
        // nothing.
        if (isVideoAd) {
            adData.bindMediaView(mediaView.getMediaContainer(), new WindNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError(WindAdError error) {

                }

                @Override
                public void onVideoLoad() {

                }

                @Override
                public void onVideoResume() {

                }
            });
        }
    }

    /**
     * 是否有效
     *
     * @return boolean
     */
    @Override
    public boolean isValid() {
        // Always reports the ad as invalid, whatever the state of the ad data.
        return false;
    }
}
