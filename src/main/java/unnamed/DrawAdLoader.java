/*
 * Adapts a KsAdSDK full-screen video ad to the bidding adapter. loadAd starts the SDK load through
 * runIfSdkReady, keeps the first returned ad, stores its scaled eCPM and then notifies the
 * AdCallback. show attaches a listener that turns SDK playback events into AdCallback events, then
 * plays the ad in portrait with an optional sound setting. Both steps share the fullScreenAd
 * field, so show only plays after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告加载器
 */
public class DrawAdLoader extends KuaishouBiddingAdapter {
  /**
   * Set only by a successful load; show does nothing while it is null.
   */
  private KsFullScreenVideoAd fullScreenAd;
  private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

  public DrawAdLoader(Context context, AdBaseLoader adBaseLoader,
                      PositionConfigBean.PositionConfigItem adConfigItem,
                      AdCallback listener, ViewState viewState, String tag) {
    super(context, adBaseLoader, adConfigItem, listener, viewState, tag);
  }

  /**
   * 加载快手全屏视频广告
   */
  private void loadFullScreenAd() {
    // The request comes from buildScene in the base class, and results come back through the
    // listener below.
    KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(),
        new KsLoadManager.FullScreenVideoAdListener() {

          @Override
          public void onError(int code, String msg) {
            AdLogger2.error(tag,
                StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
            // The loader is marked failed and the code plus message go to loadFailStat; the
            // AdCallback is not told of this failure.
            markLoadFailed();
            loadFailStat(
                code + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
          }

          @Override
          public void onFullScreenVideoAdLoad(
              @Nullable List<KsFullScreenVideoAd> fullScreenVideoAds) {
            AdLogger2.error(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Only the first ad is used; a null list, an empty list or a null first entry all take
            // the failure branch.
            if (fullScreenVideoAds != null && fullScreenVideoAds.size() > 0
                && fullScreenVideoAds.get(0) != null) {
              fullScreenAd = fullScreenVideoAds.get(0);
              handleExtraData(fullScreenAd.getMediaExtraInfo());
              // getECPM is divided by 100.00 before setEcpm, so 1234 becomes 12.34; a zero or
              // negative price leaves the stored eCPM unchanged.
              if (fullScreenAd.getECPM() > 0) {
                // 广告价格
                setEcpm(fullScreenAd.getECPM() / 100.00);
              }
              // onAdLoaded fires only after the ad and its price are stored, so a show triggered
              // from it finds them set.
              if (listener != null) {
                listener.onAdLoaded();
              }
            } else {
              markLoadFailed();
              loadFailStat(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
          }

          @Override
          public void onFullScreenVideoResult(
              @Nullable List<KsFullScreenVideoAd> fullScreenVideoAds) {

          }

        });
  }

  @Override
  public void show(Activity activity) {
    // Plays only if an ad was loaded, the SDK still reports it enabled and an activity was given;
    // otherwise the call is ignored without any callback.
    if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
      // A new listener is attached on each show, replacing any earlier one.
      fullScreenAd.setFullScreenVideoAdInteractionListener(
          new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdClicked() {
              AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
              if (listener != null) {
                listener.onAdClicked();
              }
            }

            @Override
            public void onPageDismiss() {
              AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
              if (listener != null) {
                // Page dismissal fires onAdDismissed and then onAdClosed.
                listener.onAdDismissed();
                listener.onAdClosed();
              }
            }

            @Override
            public void onSkippedVideo() {
              AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
              if (listener != null) {
                listener.onSkippedVideo();
              }
            }

            @Override
            public void onVideoPlayEnd() {
              AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
              if (listener != null) {
                // The end of the video is reported to the callback as onAdReady.
                listener.onAdReady();
              }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
              // Playback errors are only logged; the callback is not informed.
              AdLogger2.info(tag,
                  StringDecoder.decode(new byte[] {}, new byte[] {})
                      + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + extra);
            }

            @Override
            public void onVideoPlayStart() {
              AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
              if (listener != null) {
                // The start of playback is what counts as exposure.
                listener.onAdExposed();
              }
            }

          });
      KsVideoPlayConfig playConfig =
          new KsVideoPlayConfig.Builder().showLandscape(false).build();
      // 0 表示不设置声音，1 表示静音
      if (getVideoMuteMode() != 0) {
        // Any mode other than 0 sets sound explicitly: mode 1 turns sound off, and any other
        // value, such as 2, turns it on.
        playConfig.setVideoSoundEnable(getVideoMuteMode() != 1);
      }
      fullScreenAd.showFullScreenVideoAd(activity, playConfig);
    }
  }

  @Override
  public AdSourceType getSourceType() {
    return AdSourceType.REWARD_VIDEO;
  }

  @Override
  public Object getRawAdInfo() throws Throwable {
    // Reads a private field of the SDK ad object by reflection and casts it to AdInfo; a missing
    // field or a value of the wrong type comes out as a thrown exception.
    Class<?> clazz = fullScreenAd.getClass();
    Field feedDLSMLField = clazz.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
    feedDLSMLField.setAccessible(true);
    return (AdInfo) feedDLSMLField.get(fullScreenAd);
  }

  @Override
  public void loadAd() {
    runIfSdkReady(this::loadFullScreenAd);
  }

  public boolean isSupportDraw() {
    return true;
  }

}
