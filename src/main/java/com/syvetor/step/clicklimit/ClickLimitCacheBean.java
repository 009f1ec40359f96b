/*
 * Tracks clicks from several entry points and applies two limits: a sliding window of at most
 * timeClickMaxCount clicks within timeClickInterval minutes, and a cap of dailyClickMaxCount
 * clicks per calendar day. addClickCount records a ClickBean in both queues, trims them, hands the
 * bean to AppSettingsStore.saveClickLimitV1, and then checkLockAndSave sets whichever lock flag
 * has been reached. Setting a lock schedules a runnable on the main handler that calls
 * checkUnLockAndSave once the window or the day has passed; that method clears the flag and
 * empties its list. Every lock or unlock also calls refreshLockState to redraw the widget and
 * wallpaper balls. The public mutating entry points are synchronized because handler callbacks
 * touch the same lists and flags.
 */
package com.syvetor.step.clicklimit;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.TimeUtils;
import com.syvetor.step.deskcomponent.RechargeAppWidgetProvider4x1;
import com.syvetor.step.utils.HandlerUtil;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import unnamed.CommonUtils;
import unnamed.AppSettingsStore;
import unnamed.ByteDecoder;
import unnamed.DateFormatter;
import unnamed.TimeChecker;
import unnamed.WallpaperBallManager;

@Keep
public class ClickLimitCacheBean implements Serializable {

    private static final long serialVersionUID = 6662620451796515503L;

    /**
     * 时间区间内点击是否已锁定
     */
    @JSONField(name = "isTimeClickLock")
    private boolean isTimeClickLock;

    /**
     * 时间区间
     */
    @JSONField(name = "timeClickInterval")
    private long timeClickInterval = 5L;

    /**
     * 时间内最多点击次数
     */
    @JSONField(name = "timeClickMaxCount")
    private int timeClickMaxCount = 3;

    /**
     * 当天点击是否已锁定
     */
    @JSONField(name = "isDailyClickLock")
    private boolean isDailyClickLock;

    /**
     * 一天内最多点击次数
     */
    @JSONField(name = "dailyClickMaxCount")
    private int dailyClickMaxCount = 8;

    /**
     * Recent clicks, oldest first; trimmed after each add to the latest timeClickMaxCount entries,
     * so the gap between first and last is the span of the window.
     */
    @JSONField(name = "timeClickList")
    private LinkedList<ClickBean> timeClickList;

    /**
     * Clicks of the current day, oldest first; entries from other days are dropped from the head
     * before each count check.
     */
    @JSONField(name = "dailyClickList")
    private LinkedList<ClickBean> dailyClickList;

    /**
     * Starts both queues empty; the list setters can later replace them, for example with
     * deserialized data.
     */
    public ClickLimitCacheBean() {
        timeClickList = newLinkedList();
        dailyClickList = newLinkedList();
    }

    public static LinkedList<ClickBean> newLinkedList() {
        return new LinkedList<>();
    }

    public static long curTime() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the click and prunes at once, so the list never keeps more than one extra entry
     * between calls; does nothing if the list is null.
     */
    private void addDailyClickCount(int type) {
        if (dailyClickList != null) {
            dailyClickList.add(new ClickBean(type));
            checkResetDailyClick();
        }
    }

    /**
     * Appends, then drops the oldest entry if the window now holds more than timeClickMaxCount
     * clicks.
     */
    private void addTimeClickCount(int type) {
        if (timeClickList != null) {
            timeClickList.add(new ClickBean(type));
            checkResetTimeClickCount();
        }
    }

    /**
     * With the defaults (3 clicks, 5 minutes), clicks at 10:00:00, 10:02:00 and 10:04:30 span
     * 270000 ms, below 300000 ms, so the time lock is set. The size >= 2 guard makes first and
     * last distinct clicks.
     */
    private void checkLockAndSave() {

        if (!isTimeClickLock && timeClickList.size() >= 2 && timeClickList.size() >= timeClickMaxCount) {
            //检查点击数量是否超过限制
            ClickBean pre = timeClickList.peekFirst();
            ClickBean last = timeClickList.peekLast();
            if (pre != null && last != null) {
                long subtractTime = last.clickTime.getTime() - pre.clickTime.getTime();
                // The interval is stored in minutes, so it is converted to milliseconds here.
                if (subtractTime < timeClickInterval * 60L * 1000L) {
                    isTimeClickLock = true;
                    AppSettingsStore.saveClickLimitV1(this);

                    refreshLockState();

                    startTimeClickUnlockDelay();

                    ByteDecoder.decode(new byte[]{}, new byte[]{});
                    String timeRangeLog = ByteDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(pre.clickTime.getTime())
                            + ByteDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(last.clickTime.getTime());
                    ByteDecoder.decode(new byte[]{}, new byte[]{});
                    String intervalLog = ByteDecoder.decode(new byte[]{}, new byte[]{}) + subtractTime / 1000L
                            + ByteDecoder.decode(new byte[]{}, new byte[]{})
                            + timeClickInterval * 60L + ByteDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        // Pruning other days first keeps yesterday's clicks from counting; with the default cap of
        // 8, the eighth click on one day sets the lock.
        if (!isDailyClickLock) {
            //检查点击数量是否超过限制
            checkResetDailyClick();
            if (dailyClickList.size() >= dailyClickMaxCount) {
                isDailyClickLock = true;
                AppSettingsStore.saveClickLimitV1(this);

                refreshLockState();

                startDailyClickUnlockDelay();

                ByteDecoder.decode(new byte[]{}, new byte[]{});
                String dailyLimitLog = ByteDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickList
                        + ByteDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickMaxCount
                        + ByteDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    //每天重置点击次数
    private synchronized void checkResetDailyClick() {

        //清除其它日期的点击次数
        Iterator<ClickBean> it = dailyClickList.iterator();
        long curTime = curTime();
        // The list is in time order, so the loop stops at the first same-day click and only
        // removes stale entries from the head.
        while (it.hasNext()) {
            ClickBean clickBean = it.next();
            if (TimeChecker.isSameDay(curTime, clickBean.clickTime.getTime())) {
                //同一天的 不清除
                break;
            } else {
                //从头开始删除所有不是当天的 clickBean
                it.remove();
            }
        }

        //只能存在最多几个是
        if (dailyClickList.size() > dailyClickMaxCount) {
            // Removes only the oldest entry, one per call, relying on this running after every
            // single add.
            dailyClickList.pollFirst();//移除队列头信息
        }
    }

    //限制时间区间内的点击记录数量
    private void checkResetTimeClickCount() {
        // Example: max 3 and 4 entries gives diff 1, so the oldest click is removed and the newest
        // 3 remain.
        int diff = timeClickList.size() - timeClickMaxCount;
        if (diff > 0) {
            //最多保留 timeClickMaxCount 个就行
            timeClickList.poll();
        }
    }

    private Runnable dailyClickUnlockRunnable;

    /**
     * Created lazily and reused so removeCallbacks matches the exact instance posted earlier; both
     * unlock runnables call checkUnLockAndSave.
     */
    private Runnable getDailyClickUnlockRunnable() {
        if (this.dailyClickUnlockRunnable == null) {
            this.dailyClickUnlockRunnable = () -> checkUnLockAndSave();
        }
        return dailyClickUnlockRunnable;
    }

    /**
     * The lock lasts until interval minutes after the last click, not the first. Last click
     * 10:04:30 with interval 5 unlocks at 10:09:30; at 10:06:30 this returns 180000 + 1000 =
     * 181000 ms. Returns 0 when the window is not full or the time has passed.
     */
    private long getTimeClickLimitLeft() {

        if (timeClickList.size() >= timeClickMaxCount) {
            //超出次数
            ClickBean peekLast = timeClickList.peekLast();
            if (peekLast != null) {
                long unlockTime = peekLast.clickTime.getTime() + timeClickInterval * 60L * 1000L;
                long curTime = curTime();
                long delayTime = unlockTime - curTime;
                if (delayTime > 0) {
                    // The extra second makes the later curTime > unlockTime check in
                    // checkUnLockAndSave succeed when the delayed runnable fires.
                    return delayTime + 1000L;
                }
            }
        }
        return 0L;
    }

    private Runnable timeClickUnlockRunnable;

    private Runnable getTimeClickUnlockRunnable() {
        if (this.timeClickUnlockRunnable == null) {
            this.timeClickUnlockRunnable = () -> checkUnLockAndSave();
        }
        return timeClickUnlockRunnable;
    }

    /**
     * Milliseconds until the time returned by DateFormatter.getTomorrowStart plus one second of
     * margin, or 0 when that moment has already passed.
     */
    private long getTomorrowLeft() {
        long tomorrowStart = DateFormatter.getTomorrowStart(new Date());
        long curTime = curTime();
        long l = tomorrowStart - curTime;
        if (l > 0) {
            return l + 1000L;
        }
        return 0L;
    }

    /**
     * The limit setters only assign; existing locks are re-evaluated at the next addClickCount or
     * checkUnLockAndSave.
     */
    public void setTimeClickInterval(long timeClickInterval) {
        this.timeClickInterval = timeClickInterval;
    }

    public void setTimeClickMaxCount(int timeClickMaxCount) {
        this.timeClickMaxCount = timeClickMaxCount;
    }

    public void setDailyClickMaxCount(int dailyClickMaxCount) {
        this.dailyClickMaxCount = dailyClickMaxCount;
    }

    public boolean isTimeClickLock() {
        return isTimeClickLock;
    }

    public void setTimeClickLock(boolean timeClickLock) {
        isTimeClickLock = timeClickLock;
    }

    public boolean isDailyClickLock() {
        return isDailyClickLock;
    }

    public void setDailyClickLock(boolean dailyClickLock) {
        isDailyClickLock = dailyClickLock;
    }

    public long getTimeClickInterval() {
        return timeClickInterval;
    }

    public int getTimeClickMaxCount() {
        return timeClickMaxCount;
    }

    public int getDailyClickMaxCount() {
        return dailyClickMaxCount;
    }

    /**
     * Records the click regardless of current lock flags. State is saved before the lock checks,
     * and a branch that sets a lock saves again.
     */
    public synchronized void addClickCount(int type) {
        addTimeClickCount(type);
        addDailyClickCount(type);

        AppSettingsStore.saveClickLimitV1(this);//点击一次就保存一次数据
        checkLockAndSave();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String timeListLog = ByteDecoder.decode(new byte[]{}, new byte[]{}) + timeClickList;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String dailyListLog = ByteDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickList;
    }

    /**
     * 判断是否需要解锁，需要进行数据更新的方法
     */
    public synchronized void checkUnLockAndSave() {

        boolean needUnlock = false;

        // The time lock is lifted when the window no longer holds a full set of clicks, or when
        // now is past last click plus interval; unlocking empties the whole list so the next
        // window starts fresh.
        if (isTimeClickLock) {
            if (timeClickList.size() >= timeClickMaxCount) {
                //超出次数
                ClickBean peekLast = timeClickList.peekLast();
                if (peekLast != null) {
                    long unlockTime = peekLast.clickTime.getTime() + timeClickInterval * 60L * 1000L;
                    long curTime = curTime();

                    ByteDecoder.decode(new byte[]{}, new byte[]{});
                    String unlockTimeLog = ByteDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(curTime) + ByteDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(unlockTime);
                    // Strictly greater: at exactly the unlock moment the lock stays, which the
                    // one-second margin of the scheduled delay covers.
                    if (curTime > unlockTime) {
                        needUnlock = true;
                    }
                }
            } else {
                needUnlock = true;
            }

            if (needUnlock) {
                isTimeClickLock = false;
                timeClickList = newLinkedList();
                AppSettingsStore.saveClickLimitV1(this);

                refreshLockState();

                ByteDecoder.decode(new byte[]{}, new byte[]{});
                ByteDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // After a day change the pruning empties the list, so its size falls below the cap and the
        // daily lock is lifted.
        if (isDailyClickLock) {
            //检查点击数量是否超过限制
            checkResetDailyClick();
            if (dailyClickList.size() < dailyClickMaxCount) {
                isDailyClickLock = false;
                dailyClickList = newLinkedList();
                AppSettingsStore.saveClickLimitV1(this);

                refreshLockState();

                ByteDecoder.decode(new byte[]{}, new byte[]{});
                String dailyUnlockLog = ByteDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickList
                        + ByteDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickMaxCount
                        + ByteDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Re-arms the unlock timers for whichever locks are currently set; a false flag schedules
     * nothing.
     */
    public synchronized void startClickUnlockDelay() {
        startTimeClickUnlockDelay();
        startDailyClickUnlockDelay();
    }

    private void startDailyClickUnlockDelay() {

        if (isDailyClickLock) {
            long unlockDelayMills = getTomorrowLeft();

            HandlerUtil.Companion companion = HandlerUtil.Companion;
            // Removing first keeps repeated calls from stacking duplicate posts; a zero delay
            // posts right away, so the unlock check runs on the next loop pass.
            companion.getInstance().getMainHandler().removeCallbacks(getDailyClickUnlockRunnable());
            if (unlockDelayMills > 0) {
                companion.getInstance().getMainHandler().postDelayed(getDailyClickUnlockRunnable(), unlockDelayMills);
            } else {
                companion.getInstance().getMainHandler().post(getDailyClickUnlockRunnable());
            }

            ByteDecoder.decode(new byte[]{}, new byte[]{});
            String delayLog = getTomorrowLeft() / 1000L / 60L + ByteDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void startTimeClickUnlockDelay() {
        if (isTimeClickLock) {
            long unlockDelayMills = getTimeClickLimitLeft();

            HandlerUtil.Companion companion = HandlerUtil.Companion;
            // Same pattern as the daily timer, using the time-window runnable and delay.
            companion.getInstance().getMainHandler().removeCallbacks(getTimeClickUnlockRunnable());
            if (unlockDelayMills > 0) {
                companion.getInstance().getMainHandler().postDelayed(getTimeClickUnlockRunnable(), unlockDelayMills);
            } else {
                companion.getInstance().getMainHandler().post(getTimeClickUnlockRunnable());
            }

            ByteDecoder.decode(new byte[]{}, new byte[]{});
            String delayLog = unlockDelayMills / 1000L / 60L + ByteDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setTimeClickList(LinkedList<ClickBean> timeClickList) {
        this.timeClickList = timeClickList;
    }

    public LinkedList<ClickBean> getTimeClickList() {
        return timeClickList;
    }

    public LinkedList<ClickBean> getDailyClickList() {
        return dailyClickList;
    }

    public void setDailyClickList(LinkedList<ClickBean> dailyClickList) {
        this.dailyClickList = dailyClickList;
    }

    /**
     * Formats last click plus interval with the pattern passed to millis2String; returns an empty
     * string when no click is recorded.
     */
    public String getTimeClickUnLockTime(){
        ClickBean peekLast = timeClickList.peekLast();
        if (peekLast != null){
            long unlockTime = peekLast.clickTime.getTime() + timeClickInterval * 60L * 1000L;
            return TimeUtils.millis2String(unlockTime, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * Posted to the main handler so the widget and wallpaper refresh runs there, whichever thread
     * changed the lock.
     */
    public void refreshLockState() {
        HandlerUtil.Companion.getInstance().getMainHandler().post(() -> {
            RechargeAppWidgetProvider4x1.refreshWidget(CommonUtils.getApplication());

            WallpaperBallManager.getInstance().resetBallLayer();
            WallpaperBallManager.getInstance().refreshAll();
        });
    }

    /**
     * One recorded click: a type, normally one of the TYPE constants, and the time taken from
     * curTime when constructed.
     */
    @Keep
    public static class ClickBean implements Serializable {

        @Retention(RetentionPolicy.SOURCE)
        public @interface CLICK_BEAN_TYPE {}

        private static final long serialVersionUID = 8120812324785558309L;
        public static final int TYPE_WIDGET = 1;
        public static final int TYPE_WALLPAPER_RED_POCKET = 2;
        public static final int TYPE_BALL = 3;
        @JSONField(name = "type")
        public int type = 0;

        @JSONField(name = "clickTime")
        public Date clickTime;

        public ClickBean() {
            clickTime = new Date(curTime());
        }

        public ClickBean(int type) {
            this();
            this.type = type;
        }

        /**
         * Any value other than the three constants, including the default 0, yields an empty
         * label.
         */
        private String getTypeStr(@CLICK_BEAN_TYPE int type) {

            switch (type) {
                case TYPE_WIDGET:
                    return ByteDecoder.decode(new byte[]{}, new byte[]{});
                case TYPE_WALLPAPER_RED_POCKET:
                    return ByteDecoder.decode(new byte[]{}, new byte[]{});
                case TYPE_BALL:
                    return ByteDecoder.decode(new byte[]{}, new byte[]{});
                default:
                    return "";
            }
        }

        /**
         * Used when the click lists are concatenated into strings.
         */
        @Override
        public String toString() {
            return ByteDecoder.decode(new byte[]{}, new byte[]{}) + getTypeStr(type) +
                    ByteDecoder.decode(new byte[]{}, new byte[]{}) + TimeUtils.date2String(clickTime)
                    + "}";
        }
    }
}
