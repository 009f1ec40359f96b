/*
 * Loads and plays an openadsdk reward video ad inside the bidding loader. loadAd requests an ad
 * using the slot from buildAdSlot; on success it stores the ad, builds an interaction listener,
 * attaches it and reports onAdLoaded. show only acts once an ad has been stored: it re-attaches
 * that listener, registers cacheKey and keywords with ActivityLifecycleTracker2, and starts
 * playback. The listener passes close, exposure, click, skip, completion, reward and error events
 * on to adListener and sets AdInfoReporter flags along the way. getBidData and getBiddingToken
 * draw bidding data from the same stored ad and slot builder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 激励视频广告加载包装类，继承自BiddingAdLoader3，负责封装和管理激励视频广告的加载、播放与生命周期事件。
 * 本类处理激励视频广告的加载、播放、关闭事件回调以及异常反馈。
 */
public class RewardVideoAdWrapper extends BiddingAdLoader3 {
    
    // 激励视频广告实例，用于加载和播放激励视频内容
    private TTRewardVideoAd rewardVideoAd;

    // 激励视频广告的交互监听器，处理关闭、显示、奖励到达等事件
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;

    // 缓存键，用于标识广告缓存，方便追踪和管理广告
    private String cacheKey;

    // 关键字列表，用于存储与广告相关的预定义关键字信息
    private ArrayList<String> keywords;

    // 原子布尔类型，用于标记激励是否已到达，防止多次触发奖励回调
    private final AtomicBoolean rewardArrived = new AtomicBoolean(false);

    /**
     * 构造方法，初始化激励视频广告加载器。
     * @param context 上下文环境
     * @param lifecycle 广告加载器
     * @param positionConfig 广告位配置，包含广告位的详细信息
     * @param contentCallback 广告回调，用于监听广告事件
     * @param listener 视图状态
     * @param triggerMethod 广告触发方式
     */
    public RewardVideoAdWrapper(Context context, AdBaseLoader lifecycle, PositionConfigBean.PositionConfigItem positionConfig,
                                AdCallback contentCallback, ViewState listener, String triggerMethod) {
        // The key built below ends with hashCode(), so two wrappers for the same position type
        // still get different keys; show registers it, and onAdShow and onVideoError consume it.
        super(context, lifecycle, positionConfig, contentCallback, listener, triggerMethod);

        // 构建缓存键，使用前缀和广告位类型以及唯一哈希值来标识广告
        this.cacheKey = StringCodec.decode(new byte[]{}, new byte[]{}) + positionConfig.getAdPositionType() + hashCode();

        // 初始化关键字列表
        keywords = new ArrayList<>();
        // The list holds one decoded entry and is handed, together with cacheKey, to
        // registerKeywords when the ad is shown.
        keywords.add(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 通知广告回调发生错误，支持错误详情的回调优先接收错误对象
    private void notifyError(int code, String message) {
        // Copying the field into a local means the null check and the call below both use the same
        // listener reference.
        AdCallback callback = adListener;
        if (callback != null) {
            // An EventListener2 gets an AdError2 carrying both code and message; any other
            // callback gets only the message, so the code is dropped (for example, the -500 from
            // onVideoError).
            if (callback instanceof EventListener2) {
                ((EventListener2) callback).onEventFailed(new AdError2(code, message));
            } else {
                callback.onAdFailed(message);
            }
        }
    }

    /**
     * 展示广告的方法，在广告加载成功后注册广告交互监听器并显示视频广告。
     * @param activity 当前的 Activity，广告显示时需要依赖该组件
     */
    @Override
    public void show(Activity activity) {
        // If no ad has loaded yet, or activity is null, the call returns silently and no callback
        // reports it.
        if (rewardVideoAd != null && activity != null) {
            // 设置奖励交互监听器，处理广告关闭、播放等事件
            rewardVideoAd.setRewardAdInteractionListener(rewardListener);

            // 注册缓存对象与关键字，便于广告跟踪
            ActivityLifecycleTracker2.getInstance().registerKeywords(cacheKey, keywords);

            // 显示激励视频广告
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    /**
     * 加载广告的方法，负责请求并加载激励视频广告数据。
     */
    @Override
    public void loadAd() {
        // 创建广告请求并加载激励视频广告
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {

            // 处理广告加载失败的回调，记录错误日志并上报失败
            @Override
            public void onError(int errorCode, String errorMessage) {
                // markLoadFailed runs before notifyLoadFailed, so the failed state is recorded
                // before the failure is passed on. The failure text joins errorCode and
                // errorMessage with a decoded separator.
                AdLogger2.error(logTag,
                        RewardVideoAdWrapper.this.getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}) + positionId +
                                StringCodec.decode(new byte[]{}, new byte[]{}) + placementId +
                                StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode +
                                StringCodec.decode(new byte[]{}, new byte[]{}) + errorMessage);

                // 标记广告加载失败
                markLoadFailed();

                // 触发广告加载失败的通知
                notifyLoadFailed(errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }

            // 广告缓存成功时的回调
            @Override
            public void onRewardVideoCached() {
                // 不处理缓存回调
            }

            // This overload is also ignored; the ad instance is taken from onRewardVideoAdLoad
            // instead.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
            }

            // 广告成功加载后的回调，初始化广告交互监听器并设置监听
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                // Each successful load replaces any earlier rewardVideoAd and builds a new
                // listener for it, so show always plays the latest loaded ad.
                AdLogger2.info(logTag,
                        RewardVideoAdWrapper.this.getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                positionId + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                placementId);

                // 保存广告实例
                rewardVideoAd = videoAd;

                // 处理广告的媒体额外信息
                handleExtras(rewardVideoAd.getMediaExtraInfo());

                // 设置广告下载监听器
                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdWrapper.this));

                // 初始化广告交互监听器
                rewardListener = new com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener() {
                    // Close reports onAdDismissed first, then refreshes the preload flag from
                    // isDuplicateTouch, then reports onAdClosed; nothing happens when adListener
                    // is null.
                    @Override
                    public void onAdClose() {
                        AdLogger2.info(logTag,
                                RewardVideoAdWrapper.this.getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdDismissed();
                            // The flag is set after onAdDismissed and before onAdClosed.
                            AdInfoReporter.setPreloadFlag(ActivityLifecycleTracker2.getInstance().isDuplicateTouch());
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger2.info(logTag,
                                StringCodec.decode(new byte[]{}, new byte[]{}) +
                                        positionId + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                        placementId);

                        // consumeMatched uses the key that show registered, and its result becomes
                        // the consumed flag. The duplicate check compares a decoded label against
                        // the current AdInfoReporter ad key. Both flags are set before exposure is
                        // reported.
                        boolean consumed = ActivityLifecycleTracker2.getInstance().consumeMatched(cacheKey);
                        AdInfoReporter.setConsumed(consumed);
                        boolean duplicate = ActivityLifecycleTracker2.getInstance().checkDuplicate(
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                AdInfoReporter.getAdKey());

                        // 设置重复广告标记
                        AdInfoReporter.setDuplicateFlag(duplicate);
                        // After exposure, the viewState title is stored through AdSdkHelper (an
                        // empty string when viewState is null); onVideoComplete and onVideoError
                        // clear it again.
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }

                        // 记录当前展示广告的应用名
                        AdSdkHelper.getInstance(context).setPlacementId(viewState != null ?
                                viewState.getTitle() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger2.info(logTag,
                                StringCodec.decode(new byte[]{}, new byte[]{}));

                        // The preload flag is only refreshed when a listener exists to receive the
                        // click.
                        if (adListener != null) {
                            AdInfoReporter.setPreloadFlag(ActivityLifecycleTracker2.getInstance().isDuplicateTouch());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean isValid, int code, Bundle bundle) {
                        // RewardInfo2 reads amount, name, message and error details from the
                        // bundle; they are used for logging and for the invalid-reward error.
                        RewardInfo2 rewardInfo = new RewardInfo2(bundle);
                        AdLogger2.info(logTag,
                                StringCodec.decode(new byte[]{}, new byte[]{}) + isValid + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                        code + StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getRewardAmount() +
                                        StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getRewardName() + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                        rewardInfo.getRewardMessage());

                        // An invalid reward sends an AdError2 built from the bundle's error code
                        // and message through onEventReceived, and onAdPlayComplete is not called.
                        if (!isValid) {
                            AdLogger2.warn(logTag,
                                    StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getErrorCode() +
                                            StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getErrorMessage());
                            if (adListener != null) {
                                ((EventListener2) adListener).onEventReceived(
                                        new AdError2(rewardInfo.getErrorCode(), rewardInfo.getErrorMessage()));
                            }
                        } else {
                            // Both branches call onAdPlayComplete in the same way; a code of 0
                            // only adds a debug log of the amount and name.
                            if (code == 0) {
                                AdLogger2.debugChunked(logTag,
                                        StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getRewardAmount()
                                                + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                                rewardInfo.getRewardName());

                                // Because of the short-circuit, the flag is only set when a
                                // listener exists. For example, if the first reward arrives while
                                // adListener is null, the flag stays false and a later reward can
                                // still fire. Once set, it is never reset within this class, so
                                // onAdPlayComplete fires at most once per wrapper.
                                if (adListener != null && rewardArrived.compareAndSet(false, true)) {
                                    adListener.onAdPlayComplete();
                                }
                            } else {
                                // The same once-only guard applies to a non-zero code.
                                if (adListener != null && rewardArrived.compareAndSet(false, true)) {
                                    adListener.onAdPlayComplete();
                                }
                            }
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean isValid, int amount, String name, int errorCode, String errorMessage) {
                        // The deprecated callback only logs isValid; reward handling takes place
                        // in onRewardArrived.
                        AdLogger2.debugChunked(logTag,
                                StringCodec.decode(new byte[]{}, new byte[]{}) + isValid);
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Skips are forwarded unchanged when a listener exists.
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger2.info(logTag,
                                RewardVideoAdWrapper.this.getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}));

                        // Video completion is reported as onAdReady, and the placement id stored
                        // in onAdShow is then cleared through AdSdkHelper.
                        if (adListener != null) {
                            adListener.onAdReady();
                        }
                        AdSdkHelper.getInstance(context).clear();
                    }

                    @Override
                    public void onVideoError() {
                        // The registered key is consumed here as well, and its result is ignored,
                        // so the tracker entry is released even when the ad fails during playback.
                        ActivityLifecycleTracker2.getInstance().consumeMatched(cacheKey);
                        AdLogger2.info(logTag,
                                RewardVideoAdWrapper.this.getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                        positionId + StringCodec.decode(new byte[]{}, new byte[]{}) +
                                        placementId);
                        AdSdkHelper.getInstance(context).clear();

                        // The ad counts as expired once the current time passes its expiration
                        // timestamp. For example, with a timestamp of 1000 and a current time of
                        // 1500, a decoded suffix is appended to the recorded error; otherwise an
                        // empty string is appended.
                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        recordError(
                                StringCodec.decode(new byte[]{}, new byte[]{}) + (isExpired ? StringCodec.decode(new byte[]{}, new byte[]{}) : ""));
                        // -500 reaches EventListener2 callbacks as the AdError2 code; other
                        // callbacks get only the message.
                        notifyError(-500, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                };

                // The listener is attached as soon as the ad loads, and onAdLoaded is only
                // reported after both the ad and the listener are in place.
                rewardVideoAd.setRewardAdInteractionListener(rewardListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * 获取竞价广告的JSON对象，用于构建广告竞价请求数据。
     * @return 广告竞价的JSON对象
     * @throws Throwable 异常
     */
    public JSONObject getBidData() throws Throwable {
        // Before a successful load, rewardVideoAd is null, and it is passed to getProviderResult
        // as is.
        return getProviderResult(rewardVideoAd);
    }

    /**
     * 获取竞价令牌，用于广告竞价请求。
     * @return 广告竞价令牌
     */
    public String getBiddingToken() {
        // A fresh slot is built the same way loadAd builds one; true and 7 are passed to the SDK
        // unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(
                buildAdSlot(),
                true,
                7
        );
    }

    /**
     * 是否为自动策略广告。
     * @return 是否为自动策略广告，返回true表示自动广告策略
     */
    public boolean isAutoStrategy() {
        // Returns true in every state, loaded or not.
        return true;
    }
}
