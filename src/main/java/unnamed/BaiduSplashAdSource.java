/*
 * Wraps the Baidu SDK splash ad as a bidding ad source. loadAd builds screen-sized request
 * parameters, creates a SplashAd with an anonymous listener and starts loading. The listener then
 * turns SDK events into calls on the shared adListener. When the ad caches, a bidding source
 * records its price before onAdLoaded fires. show must come after loadAd, because it uses the
 * splashAd that loadAd assigns; release destroys it. getRawAdObject reaches an inner SDK object
 * through two reflected field reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduSplashAdSource extends BiddingAdLoader2 {

    /**
     * Null until loadAd runs; getAdObject returns it as is, and release checks it before
     * destroying.
     */
    private SplashAd splashAd;

    public BaiduSplashAdSource(Context context, AdBaseLoader loader, PositionConfigBean.PositionConfigItem configItem, AdCallback listener, ViewState viewState, String sourceTag) {
        super(context, loader, configItem, listener, viewState, sourceTag);
    }

    @Override
    public void loadAd() {
        // Screen size in dp, not pixels, read from the current configuration and requested as the
        // splash height and width.
        int height = context.getResources().getConfiguration().screenHeightDp;
        int width = context.getResources().getConfiguration().screenWidthDp;
        // Three decoded key/value extras are added on top of the base parameters from
        // createRequestParameters.
        RequestParameters requestParameters = createRequestParameters().setHeight(height).setWidth(width)
                .addExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}))
                .addExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}))
                .addExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        // Uses the application context; the listener reads splashAd, which is assigned before
        // load() starts any callbacks.
        splashAd = new SplashAd(context.getApplicationContext(),
                placementId, requestParameters,
                new SplashInteractionListener() {

                    // Nothing is reported here; the caller hears of a load only through
                    // onAdCacheSuccess.
                    @Override
                    public void onADLoaded() {

                    }

                    // 广告缓存成功
                    @Override
                    public void onAdCacheSuccess() {
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        // The price is parsed only for bidding sources, and it is set before
                        // onAdLoaded so that code reacting to the load sees the bid.
                        if (isBidding()) {
                            Double price = parsePrice(splashAd.getECPMLevel());
                            setBidPrice(price);
                        }
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    // 广告缓存失败，不做处理
                    @Override
                    public void onAdCacheFailed() {

                    }

                    // 广告获得展示
                    @Override
                    public void onAdPresent() {
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                    }

                    // 广告失败时回调
                    @Override
                    public void onAdFailed(String s) {
                        // The SDK message is stored before notifyLoadFailed, so it is already
                        // recorded when the failure is handled.
                        AdLogger2.error(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        setErrorMessage(s);
                        notifyLoadFailed();
                    }

                    // 广告被点击
                    @Override
                    public void onAdClick() {
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    // 广告关闭
                    @Override
                    public void onAdDismissed() {
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    // 广告曝光
                    @Override
                    public void onAdExposed() {
                        // Only logged; the listener's onAdExposed is driven by onAdPresent
                        // instead.
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    // 广告被跳过
                    @Override
                    public void onAdSkip() {
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    // 落地页关闭
                    @Override
                    public void onLpClosed() {
                        AdLogger2.info(tag, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

        // Sets the app id from the global config before the load starts.
        splashAd.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        // 加载闪屏广告
        splashAd.load();
    }

    @Override
    public void show(Activity activity) {
        // The activity parameter is not used; the ad is shown on whichever activity AdSdk reports
        // as topmost.
        Activity realActivity = AdSdk.getTopActivity();
        // With no top activity the show is dropped and the error recorded, and no listener
        // callback fires.
        if (realActivity == null) {
            String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.error(tag, msg);
            recordError(msg);
            return;
        }
        splashAd.show(AdSdk.getTopActivity());
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public Object getRawAdObject() throws Throwable {
        // Reads a field of the SplashAd, then a field of that value, and returns the second; a
        // reflection failure propagates through the declared Throwable.
        ReflectUtils reflectUtils = ReflectUtils.reflect(splashAd).field(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        ReflectUtils innerReflect = ReflectUtils.reflect((Object) reflectUtils.get()).field(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return innerReflect.get();
    }

    @Override
    public void release() {
        // Base cleanup runs first; destroy is skipped when loadAd never ran.
        super.release();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
