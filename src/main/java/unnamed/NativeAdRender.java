/*
 * Wraps a native unified ad from the com.qq.e SDK so the BaseAdRender contract can read its title,
 * images, icon and brand and attach it to a host view. createAdView lazily makes a MediaView for
 * one ad pattern type, and onRenderViews later binds the ad into a NativeAdContainer, registers
 * click targets and event listeners, and binds video only if that MediaView exists. So
 * createAdView must run before onRenderViews for video to be bound. onBindAdView falls back to
 * onRenderViews when a reflective lookup on the base class fails, and release destroys the ad
 * data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRender extends BaseAdRender<NativeUnifiedADData> {
    /**
     * Side length of the square placeholder click view added to a newly created container.
     */
    private static final int clickViewSize = SizeConverter.dpToPx(15.0F);
    private final String placementId;
    private final String adSource;
    private final String slotId;
    /**
     * Set only by createAdView. When non-null at render time, onRenderViews binds video playback
     * to it.
     */
    private MediaView mediaView;
    /**
     * May be null. onRenderViews builds a default option on first use and keeps it.
     */
    private VideoOption videoOption;

    public NativeAdRender(final NativeUnifiedADData nativeUnifiedADData, VideoOption videoOption, final String placementId, final String adSource, final String slotId, final AdCallback adCallback) {
        super(nativeUnifiedADData, adCallback);
        this.placementId = placementId;
        this.adSource = adSource;
        this.slotId = slotId;
        this.videoOption = videoOption;
    }

    public NativeAdRender(final NativeUnifiedADData nativeUnifiedADData, final String placementId, final String adSource, final String slotId, final AdCallback adCallback) {
        // No video option is given, so a default one is built when video is first bound.
        this(nativeUnifiedADData, null, placementId, adSource, slotId, adCallback);
    }

    @Override
    public int getLogoResId() {
        return 0;
    }

    @Override
    public String getAdSourceName() {
        return adData.getTitle();
    }

    @Override
    public void onBindAdView(@NonNull final ViewGroup parentView, @NonNull View clickView) {
        boolean exists;
        try {
            // The method is looked up by a decoded name and must take a ViewGroup and a List. Any
            // NoSuchMethodException marks it absent.
            BaseAdRender.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            exists = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            exists = false;
        }

        if(!exists) {// 基类未声明该方法时，直接使用onRenderViews
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> views = new ArrayList<View>();
            // Only the single given click view is passed on, wrapped in a list for onRenderViews.
            views.add(clickView);
            onRenderViews(parentView, views);
        }
    }

    @Override
    public boolean isValid() {
        // Validity is taken wholly from whether the SDK reports an app ad.
        return adData.isAppAd();
    }

    @Override
    public void release() {
        if (adData != null) {
            try {
                // Exceptions from destroy are caught and ignored, so release does not propagate
                // them.
                adData.destroy();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getTitle() {
        // The app name from the MIIT info wins when present and non-empty. Otherwise the ad title
        // is used.
        if (adData.getAppMiitInfo() != null && !TextUtils.isEmpty(adData.getAppMiitInfo().getAppName())) {
            return adData.getAppMiitInfo().getAppName();
        } else {
            return adData.getTitle();
        }
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in imageUrls, so later calls return the same list. If
        // the SDK image list is null or empty, it holds the single getImgUrl value.
        if (imageUrls == null) {
            imageUrls = new ArrayList<String>();
            List<String> imgList = adData.getImgList();
            if ((imgList != null) && (!imgList.isEmpty())) {
                imageUrls.addAll(imgList);
            } else {
                imageUrls.add(adData.getImgUrl());
            }
        }

        return imageUrls;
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
    public View createAdView() {
        // Only pattern type 2 gets a MediaView, and repeated calls return the same instance. Every
        // other type returns null.
        if (adData.getAdPatternType() == 2) {
            if (mediaView == null) {
                mediaView = new MediaView(AdSdk.getApplication());
            }
            return mediaView;
        }
        return null;
    }

    @Override
    public void onRenderViews(@NonNull final ViewGroup parentView, @NonNull final List<View> clickViews) {
        if (parentView == null && clickViews != null && clickViews.size() > 0) {
            return;
        }
        final Context context = parentView.getContext();

        // An existing container up to six ancestors above parentView is reused. Otherwise a new
        // one is added to fill parentView.
        NativeAdContainer nativeAdContainer = findAdContainer(parentView);
        List<View> clickable;
        if (nativeAdContainer == null) {
            // 未找到时，这里创建SDK所需的AdContainer
            nativeAdContainer = new NativeAdContainer(context);
            parentView.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            final View clickView = new View(context);
            clickable = new ArrayList<>();
            clickable.add(clickView);
            nativeAdContainer.addView(clickView, clickViewSize, clickViewSize);
            // This needs at least one caller click view. A tap on the first one is forwarded to
            // the hidden placeholder, which is the view the SDK listens on.
            clickViews.get(0).setOnClickListener(v -> {
                clickView.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            // When a container already exists, the caller's click views are handed to the SDK
            // unchanged.
            clickable = clickViews;
        }

        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + clickViews.size());
        // The SDK receives either the placeholder alone or the caller's views as its clickable
        // list.
        adData.bindAdToView(context, nativeAdContainer, null, clickable);

        // Exposure and click map to postShowEvent and postClickEvent. Status changes are ignored.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                postShowEvent();
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onADError(AdError adError) {
                // The error code and message are joined by a decoded separator before reporting.
                String result = adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();

                new AdEventReporter(AdSdk.getApplication()).reportEventWithCode(result, 1);
            }

            @Override
            public void onADClicked() {
                postClickEvent();
            }
        });

        // mediaView is non-null only if createAdView ran earlier for a pattern type 2 ad.
        if (mediaView != null) {
            if (videoOption == null) {
                videoOption = new VideoOption.Builder()
                        .build();
            }
            // Every media callback is empty, so video events produce no action here.
            adData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                }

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
                public void onVideoClicked() {
                }

                @Override
                public void onVideoError(AdError error) {
                }

                @Override
                public void onVideoStop() {
                }

                @Override
                public void onVideoResume() {
                }
            });
        }
    }

    private NativeAdContainer findAdContainer(ViewGroup view) {
        // The loop runs with timeCount from 0 through 5. That checks the parent, then up to five
        // further ancestors, six in all; parentView itself is never checked.
        final int maxTimes = 5;
        ViewParent parent = view.getParent();
        int timeCount = 0;
        while (timeCount <= maxTimes) {
            if (parent instanceof NativeAdContainer) {
                return (NativeAdContainer) parent;
            } else if (parent == null) {
                // The top of the hierarchy was reached without finding a container.
                break;
            } else {
                parent = parent.getParent();
            }
            timeCount++;
        }
        return null;
    }
}
