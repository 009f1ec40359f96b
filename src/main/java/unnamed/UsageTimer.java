/*
 * Accumulates foreground time in whole seconds, measured with SystemClock.elapsedRealtime, and
 * sends it through AdRequestClient2, keeping unsent seconds in pendingSeconds. start and stop
 * cancel any scheduled tick and call recordUsage. While running, recordUsage reschedules the tick
 * every 60 s on one Handler, so at most one tick is pending. The first call only records a start
 * point. Later calls add the seconds since the previous point, then either slide that point
 * forward or clear it, and upload when the user has consented and either stop was called or at
 * least 59 s are pending. A successful upload subtracts exactly the seconds it sent.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;

/**
 * 应用使用时长计时器。
 * 负责累计前台使用时长，并在条件满足时批量上报到服务器。
 *
 * 功能：
 * 1. 通过 start()/stop() 控制计时的启停
 * 2. 每 60 秒自动调用 recordUsage() 累计一次时长
 * 3. 满足上报条件且累计时长达到 59 秒时自动上报
 * 4. 上报成功后扣除对应时长，失败则保留
 */
public class UsageTimer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 定时器触发间隔：60 秒。最小上报阈值为该值减一 */
    private static final int FLUSH_INTERVAL_SECONDS = 60;

    /** 每次会话的起始时间点（毫秒），用于计算本次会话已累计的秒数 */
    private long sessionStartMillis;

    /**
     * 尚未上报的累计时长（秒）。
     * 定时器每次触发后累加，上报成功后从这里扣除
     */
    private long pendingSeconds;

    /** 定时回调：每 60 秒执行一次 onTick() */
    private final Runnable tickRunnable;

    /** Handler，用于调度定时任务 */
    private final Handler handler;

    /**
     * 单例持有者，通过 getInstance() 获取唯一实例。
     */
    public static class SingletonHolder {
        private static final UsageTimer INSTANCE = new UsageTimer();

        private SingletonHolder() {}

        public static UsageTimer getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 私有构造。
     */
    private UsageTimer() {
        sessionStartMillis = 0;
        this.pendingSeconds = 0;
        this.tickRunnable = () -> onTick();
        // The no-argument Handler binds to the Looper of the thread that first calls getInstance,
        // so that thread needs a Looper, and ticks run on it.
        handler = new Handler();
    }

    /**
     * 获取全局单例实例。
     *
     * @return UsageTimer 单例
     */
    public static UsageTimer getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 定时器滴答回调，由 Handler 每 60 秒触发一次。
     * 内部调用 recordUsage(false)，累计本次会话时长并按需上报。
     */
    private void onTick() {
        recordUsage(false);
    }

    /**
     * 判断用户信息中记录的时间是否在今天。
     * 结果作为上报参数之一。
     *
     * 实现：使用 DateUtils.isToday 方法判断
     */
    private boolean hasUsedToday() {
        UserInfo2 userInfo = ComponentManager.Companion.getInstance().getUserProvider().getUserInfo();
        if (userInfo != null) {
            // A null user info counts as not used today.
            return DateUtils.isToday(userInfo.lastLoginTime);
        }
        return false;
    }

    /**
     * 记录应用前台使用时间，累计本次片段的时长。
     *
     * 计算逻辑：
     * sessionSeconds = (now - sessionStartMillis) / 1000
     * 例如每 60 秒累计一次时：
     *   阶段 1：sessionStart=0s,   now=60s → sessionSeconds=60 → pendingSeconds += 60
     *   阶段 2：sessionStart=60s,  now=120s → sessionSeconds=60 → pendingSeconds += 60
     *   阶段 3：sessionStart=120s, now=150s → sessionSeconds=30 → pendingSeconds += 30
     * 最终 pendingSeconds=150
     *
     * 设计要点：
     * 1. finish=false：滑动 sessionStart 并重新调度定时器，累计是连续的。
     * 2. finish=true：把 sessionStart 清零，结束本次计时。
     *
     * @param finish false=滑动累计，true=结束计时
     */
    private void recordUsage(boolean finish) {
        // A start point of zero means no segment is open. This call opens one and schedules a tick
        // but adds no time.
        if (sessionStartMillis == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sessionStartMillis = SystemClock.elapsedRealtime();
            scheduleTick();
            return;
        }

        // Truncates to whole seconds. For example, 61,500 ms gives 61 s, and the remaining 500 ms
        // is dropped because the start point is then reset to now.
        int sessionSeconds = (int) (SystemClock.elapsedRealtime() - sessionStartMillis) / 1000;

        // 时间跳变保护：如果本轮统计的时长不合法（负数或超过5分钟）
        if (sessionSeconds < 0 || sessionSeconds > 300) {
            // A gap outside 0 to 300 s restarts the segment from now without counting it. No new
            // tick is scheduled on this path.
            sessionStartMillis = SystemClock.elapsedRealtime();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        pendingSeconds += sessionSeconds;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingSeconds;

        if (finish) {
            // 结束计时：清空 sessionStart，下次从头开始，不再重复累加这段
            sessionStartMillis = 0;
        } else {
            // 定时/普通刷新场景：仅滑动本段起点，保持计时连续
            sessionStartMillis = SystemClock.elapsedRealtime();
            // Rescheduling happens only on the non-finish path, so stop leaves no tick pending.
            scheduleTick();
        }

        // Without consent, time keeps piling up in pendingSeconds and is sent once consent exists.
        if (!AppConfigStore.getInstance().hasConsent()) {
            return;
        }

        uploadUsage(finish);
    }

    /**
     * 将时长上报到服务器。
     * 上报成功后从 pendingSeconds 中扣除对应时长；失败则保留下次重试。
     */
    private void uploadUsage(boolean finish) {
        // A tick uploads only at 59 s or more. For example, 30 s pending on a tick waits, while
        // stop sends whatever is pending, even 0.
        if (!finish && pendingSeconds < FLUSH_INTERVAL_SECONDS - 1) {
            return;
        }

        try {
            // This snapshot is what success later subtracts. For example, if 120 s are sent and 60
            // s accrue in flight, 180 - 120 leaves 60 pending.
            int seconds = (int) pendingSeconds;
            AdRequestClient2.getInstance().postWithFlagsSimple(
                    hasUsedToday(),
                    seconds,
                    response -> onUploadSuccess(seconds, response),
                    error -> onUploadError(seconds, error)
            );
        } catch (Exception e) {
        }
    }

    /**
     * 上报成功回调。
     */
    private void onUploadSuccess(int seconds, JSONObject ignore) {
        // 成功则从累计时长中扣除已上报部分，未上报成功的保留下次补传
        pendingSeconds -= seconds;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + seconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingSeconds;
    }

    /**
     * 上报失败回调。
     * 上报失败时，pendingSeconds 保留原值，下次 uploadUsage 会重新尝试
     */
    private void onUploadError(int seconds, VolleyError error) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + seconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingSeconds;
    }

    /**
     * 调度定时任务：先清除所有待执行的回调，再延迟 60 秒触发。
     * 确保同一时刻只有一个定时任务在运行，防止多次 start() 导致重复计时。
     */
    private void scheduleTick() {
        // Passing null clears every callback and message on this handler, not just tickRunnable.
        handler.removeCallbacksAndMessages(null);
        // 60 × 1000 = 60,000 ms, which matches FLUSH_INTERVAL_SECONDS.
        handler.postDelayed(tickRunnable, 60 * 1000);
    }

    /**
     * 停止计时：取消定时任务并记录最终会话时长。
     * 调用后 sessionStartMillis 会被重置为 0，下次 start() 需要重新初始化。
     */
    public void stop() {
        // The tick is cancelled first so none fires after the final recordUsage clears the start
        // point.
        handler.removeCallbacksAndMessages(null);
        recordUsage(true);
    }

    /**
     * 启动计时：取消已有定时任务并累计当前时长，然后调度下一次 tick。
     */
    public void start() {
        // When already running, this counts the elapsed time and restarts the 60-second window
        // from now.
        handler.removeCallbacksAndMessages(null);
        recordUsage(false);
    }
}
