/*
 * Drives a reward-ad flow as a process-wide singleton. checkAndFetch first checks cached
 * eligibility, then either requests an ad for an ID already delivered through setRewardId or arms
 * a 5-second window in which a later setRewardId triggers the request. The request path loads a
 * reward ad from the ad provider, or builds a local ad record in debug builds, then reports the
 * ad's details through ReportClient. Every outcome ends in notifyState or resetState, which
 * refresh the widget, post a sticky BooleanFlag event and update the reward-state provider.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.main.debug.InformationEdit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class RewardAdController {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile RewardAdController instance;
    public static final long NO_VALUE = -1; // 无激励金额，仅请求状态
    /**
     * 0 means no ID has arrived yet, NO_VALUE means none is available, and any other value is used
     * as the ad position ID.
     */
    private final AtomicLong pendingValue = new AtomicLong(0); // 剩余金额ID
    /**
     * Null until the first isEligible call; that result is cached for the life of the singleton.
     */
    private Boolean eligible; // 当前是否可以请求剩余金额
    /**
     * True only between checkAndFetch arming the window and either setRewardId or the timeout
     * clearing it.
     */
    private AtomicBoolean timerArmed = new AtomicBoolean(false);
    /**
     * Kept so cancelTimer can dispose the pending timeout when an ID arrives in time.
     */
    private Disposable timerSubscription;
    /**
     * Replaced on each request; the load listener reads this field rather than a captured ad.
     */
    public AdComponent currentRequest;

    private RewardAdController() {
    }

    /**
     * 接收激励ID：计时中则有就请求，没有就直接false；否则先保存
     */
    public void setRewardId(long rewardValue) {
        // While the window is armed the ID is acted on at once and pendingValue is left unchanged.
        if (timerArmed.get()) {
            timerArmed.set(false);    // 停止5s计时
            cancelTimer();
            if (rewardValue != NO_VALUE) {
                requestReward(rewardValue);
            } else {
                notifyState(false, false);
            }
        } else {
            // The stored value is not cleared after use, so each later checkAndFetch sees it again
            // until it is overwritten.
            pendingValue.set(rewardValue);
        }
    }

    /**
     * 根据已保存的激励ID请求，或开始计时等待
     */
    public void checkAndFetch() {
        // Ineligible callers get an immediate false report and no request or timer.
        if (!isEligible()) {
            // 不能请求剩余金额
            timerArmed.set(false);
            notifyState(false, false);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingValue.get();
        long pendingReward = pendingValue.get();

        // No ID yet: wait up to 5 seconds for setRewardId; if none comes, onTimeout resets the
        // state.
        if (pendingReward == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            timerArmed.set(true);   // 开启5s计时
            scheduleTimeout();  // 开启超时倒计时

        } else if (pendingReward == NO_VALUE) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            timerArmed.set(false);    // 停止5s计时
            notifyState(false, false);
        } else {
            // A real ID is requested right away with no waiting.
            timerArmed.set(false);    // 停止5s计时
            requestReward(pendingReward);
        }
    }

    /**
     * 计时器初始化
     */
    private void scheduleTimeout() {
        // The timer fires once on an io thread, so onTimeout and the events it posts run off the
        // main thread.
        timerSubscription = Observable.timer(5_000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::onTimeout);
    }

    /**
     * 计时器超时
     */
    private void onTimeout(Long t) throws Exception {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Disarming first makes a late setRewardId store its value instead of requesting.
        timerArmed.set(false);
        resetState();
    }

    /**
     * 正式请求
     *
     * @param value 金额ID
     */
    private void requestReward(long value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // A debug amount replaces the real ad; the report goes out directly and no ad is loaded.
        if (tryLocalReward()) {
            return;
        }

        // Any earlier ad is destroyed first so only one ad and listener are held at a time.
        cancelRequest();
        AdRequest adRequest = new AdRequest();
        adRequest.setApplication(CommonUtils.getApplication());
        adRequest.setPositionId(String.valueOf(value));
        currentRequest = ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(adRequest);
        currentRequest.setListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // If cancelRequest cleared the field before loading finished, this reports status
                // true with no reward.
                if (currentRequest == null) {
                    notifyState(true, false);
                    return;
                }
                AdInfo3 adInfo = currentRequest.getInfo();
                if (adInfo == null) {
                    notifyState(true, false);
                    return;
                }
                postReward(adInfo);
            }

            @Override
            public void onAdFailed(String errMsg) {
                super.onAdFailed(errMsg);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A failed load reports the same status-true, no-reward outcome as a missing ad.
                notifyState(true, false);

            }
        });
        currentRequest.load();
    }

    /**
     * 重置，输出false
     */
    private void resetState() {
        // Unlike notifyState, this resets the state provider instead of pushing a status to it.
        postStatusEvent(false);
        ComponentManager.Companion.getInstance().getRewardStateProvider().reset();
    }

    private void cancelRequest() {
        if (currentRequest != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            currentRequest.destroy();
            currentRequest = null;
        }
    }

    /**
     * Runs on a successful report: stores a flag and the reward value as a string, then reports a
     * reward shown.
     */
    private void onRewardSuccess(AdInfo3 adInfo, JSONObject res) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AppConfigStore.getInstance().setBoolPrefQuiet(true);
        AppConfigStore.getInstance().setStringPref(String.valueOf(adInfo.getRewardValue()));
        notifyState(true, true);
    }

    /**
     * withUI drives both the sticky event and the provider, while status reaches only the
     * provider.
     */
    private void notifyState(boolean status, boolean withUI) {
        postStatusEvent(withUI);
        ComponentManager.Companion.getInstance().getRewardStateProvider().updateState(status, withUI);
    }

    private void onRequestError(VolleyError err) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyState(true, false);
    }

    private void postStatusEvent(boolean hasReward) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasReward;
        ComponentManager.Companion.getInstance().getWidgetProvider().refresh();
        // Sticky posting lets subscribers that register later still receive the latest flag.
        EventBus.getDefault().postSticky(new BooleanFlag(hasReward));
    }

    /**
     * Sends the ad source, reward value, position ID and extra info as one JSON body; the response
     * callbacks route to onRewardSuccess or onRequestError.
     */
    private void postReward(AdInfo3 adInfo) {
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adInfo.getAdSource());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adInfo.getRewardValue());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdPositionId());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getExtraInfo());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + body.toString();
            ReportClient.getInstance().sendRequest(
                    body,
                    res -> onRewardSuccess(adInfo, res),
                    err -> onRequestError(err)
            );
        } catch (Exception e) {
            e.printStackTrace();
            // A JSON building or send failure is reported like a failed load.
            notifyState(true, false);
        }

    }

    /**
     * Checks in order: prompt disabled gives false, expired by date gives true without the user
     * checks, then present user info or a set pref flag gives false, else true.
     */
    public boolean isEligible() {

        if (this.eligible == null) {
            if (!AppConfigStore.getInstance().shouldShowPrompt()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eligible = false;
                return false;
            } else if (AppConfigStore.getInstance().isExpiredByDate()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.eligible = true;
            } else {
                UserInfo2 infoStr = ComponentManager.Companion.getInstance().getUserProvider().getUserInfo();
                if (infoStr != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    eligible = false;
                    return false;
                }
                if (AppConfigStore.getInstance().getPrefFlag()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    eligible = false;
                    return false;
                }
                eligible = true;
            }
        }
        return eligible;
    }

    private boolean tryLocalReward() {
        // Only debug builds can use a manual amount; elsewhere this always returns false.
        if (DebugConfig.isDebug()) {
            String manualMoney = InformationEdit.getDebugAmount();
            // An empty amount, or one equal to the decoded marker, falls through to the real ad
            // request.
            if (TextUtils.isEmpty(manualMoney)) {
                return false;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(manualMoney)) {
                return false;
            }

            AdInfo3 info = new AdInfo3();
            info.setAdPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info.setSourceType(AInfoAdSourceType.REWARD_VIDEO);
            info.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // The manual amount becomes the ad's eCPM; text that is not a number falls back to
                // the real request.
                info.setEcpm(Double.parseDouble(manualMoney));
            } catch (NumberFormatException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                return false;
            }

            postReward(info);
            return true;
        }
        return false;
    }

    /**
     * Disposing stops onTimeout from running; the field is not cleared afterwards.
     */
    public void cancelTimer() {
        if (timerSubscription != null) {
            timerSubscription.dispose();
        }
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static RewardAdController getInstance() {
        if (instance == null) {
            synchronized (RewardAdController.class) {
                if (instance == null) {
                    instance = new RewardAdController();
                }
            }
        }
        return instance;
    }
}
