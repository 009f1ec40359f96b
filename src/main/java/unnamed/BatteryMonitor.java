/*
 * Tracks the device battery by registering a broadcast receiver for a set of system actions,
 * copying level, scale, voltage and temperature from each intent into a shared BatteryStateBean,
 * and pushing that bean to registered listeners. Each notification first runs updateEstimate,
 * which compares the current charge counter with the last accepted sample to derive a charging
 * time or a remaining time. Accumulated charging duration is kept in RechargeStatusCache through a
 * single-threaded worker, so the load, modify and save steps queued there run one at a time. A
 * one-second handler tick adds elapsed time while the charging flag is set. init must run before
 * other calls, since it sets the context, time source and receiver that later methods use.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.step.consts.debug.InformationEdit;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BatteryMonitor {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Supplies the clock stored by saveChargeTime, saveTimestamp and resetChargeTime; the sample
     * timestamps in updateEstimate and resetSamples use SystemClock directly instead.
     */
    public interface TimeSource {
        long getElapsedTime();
    }

    /**
     * Mutable snapshot handed to listeners and serialized under the JSON field names shown; the
     * receiver normally edits the stored instance in place, so a listener keeping a reference sees
     * later changes.
     */
    public static class BatteryStateBean {
        @JSONField(name = "status")
        public int status = -1;  //-1默认

        @JSONField(name = "isPowerConnected")
        public boolean isPowerConnected;

        @JSONField(name = "level")
        public int level = 1;  //1默认

        @JSONField(name = "scale")
        public int scale = 100;  //100默认，当前电量格数，最大格数 level / scale

        @JSONField(name = "levelPercent")
        public String levelPercent = StringDecoder.decode(new byte[]{}, new byte[]{});  //百分比

        @JSONField(name = "temperature")
        public String temperature;  //温度

        @JSONField(name = "voltage")
        public String voltage;

        @JSONField(name = "power")
        public String power;  //功率

        /**
         * Refreshed from getBatteryCapacity on every broadcast; 0 while the reflective lookup
         * fails.
         */
        @JSONField(name = "capacity")
        public double capacity;

        @JSONField(name = "propertyCurrentNow")
        public double propertyCurrentNow;

        /**
         * Time parts from DateFormatter.toTimeParts for the estimated seconds until the counter
         * reaches capacity; set only by updateEstimate when the counter rose between accepted
         * samples.
         */
        @JSONField(name = "chargingTime")
        public int[] chargingTime;

        /**
         * Latest counter value seen by updateEstimate, in the units getBatteryLevel returns.
         */
        @JSONField(name = "chargeCounter")
        public double chargeCounter;

        /**
         * Time parts for the estimated seconds until the counter reaches zero; set only by
         * updateEstimate when the counter fell.
         */
        @JSONField(name = "batteryRemainingMinutes")
        public int[] batteryRemainingMinutes;

        @JSONField(name = "pluggedUsb")
        public boolean pluggedUsb;

        /**
         * Returns the fallback text when voltage is unset; otherwise passes the voltage and a text
         * built from the absolute current to formatWithUnit with 0 as its last argument.
         */
        public String getBatteryRemainingText() {
            String voltageText = NumberFormatUtil.combineText(String.valueOf(Math.abs(propertyCurrentNow)), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null == this.voltage) return StringDecoder.decode(new byte[]{}, new byte[]{});
            return NumberFormatUtil.formatWithUnit(this.voltage, voltageText, 0);
        }

        /**
         * Compares raw counts, not the percentage, so level 100 of scale 100 is full.
         */
        public boolean isFull() {
            return scale == level;  //true-满电
        }

        /**
         * Used by the receiver's log line; Arrays.toString prints a null array as null.
         */
        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + status +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + isPowerConnected +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + level +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + scale +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + levelPercent + "'" +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + temperature + "'" +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + voltage + "'" +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + power +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + capacity +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + propertyCurrentNow +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.toString(chargingTime) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + chargeCounter +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.toString(batteryRemainingMinutes) +
                    "}";
        }
    }

    public interface BatteryStateListener {
        void onBatteryStateChanged(BatteryStateBean batteryStateBean);
    }

    /**
     * Codes stored in BatteryStateBean.status; the receiver and addListener pick among them, and
     * the receiver checks the previous event's STATE_UNPLUGGED before overwriting it.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_DISCHARGING = 1;
    public static final int STATE_CHARGING = 2;
    public static final int STATE_FULL = 3;
    public static final int STATE_LOW_BATTERY = 4;
    public static final int STATE_UNPLUGGED = 5;

    /**
     * Filled with five actions in the constructor and passed to registerReceiver in init.
     */
    private final IntentFilter filter = new IntentFilter();
    /**
     * Latest snapshot: created by init if absent, stored by setBatteryState after each broadcast,
     * and read by addListener and the delayed notify.
     */
    private BatteryStateBean batteryState;
    private final List<BatteryStateListener> listeners = new ArrayList<>();
    /**
     * Single thread, so cache reads and writes queued here never interleave with each other.
     */
    private final ExecutorService worker;
    /**
     * Return value of registerReceiver in init, read by isChargingNow.
     */
    private Intent batteryIntent;
    /**
     * Set only through setCharging by the receiver; gates the tick's time accumulation and the
     * status sent to new listeners.
     */
    private boolean charging;
    private boolean debug;

    private TimeSource timeSource;
    private Handler handler;
    private long chargedMillis = 0;
    private int lastCapacity = -1;
    /**
     * Memo for getBatteryCapacity; stays 0 and is recomputed on every call while the lookup keeps
     * failing.
     */
    private double cachedCapacity;
    /**
     * A value of -1 means no baseline yet; updateEstimate seeds it on its first call.
     */
    private double lastLevel = -1;//用于计算剩余时间
    /**
     * Elapsed-realtime milliseconds of the baseline sample; resetSamples moves it to now when the
     * power connection flips.
     */
    private long lastTimestamp = -1;
    private Context appContext;

    /**
     * Runs once through InstanceHolder; the Handler binds to the looper of the thread that first
     * reaches getInstance, so ticks and delayed notifications run on that thread.
     */
    private BatteryMonitor() {
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        worker = Executors.newSingleThreadExecutor();
        handler = new Handler(Looper.myLooper());
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE when this class is first used, making creation
     * lazy and happen once.
     */
    public static class InstanceHolder {
        private static final BatteryMonitor INSTANCE = new BatteryMonitor();

        private InstanceHolder() {
        }

        public static BatteryMonitor getInstance() {
            return INSTANCE;
        }
    }

    public static BatteryMonitor getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Guarded by initialized, so repeat calls do nothing. On API 21 and above the level is seeded
     * from BATTERY_PROPERTY_CAPACITY as a percent with scale 100 before any broadcast arrives. The
     * timestamp reset is queued before the receiver is registered, so on the worker it runs ahead
     * of any save queued by the first broadcast.
     */
    public void init(Context context, TimeSource timeSource, boolean debug) {

        if (!initialized) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.debug = debug;
            if (batteryState == null) {
                batteryState = new BatteryStateBean();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                BatteryManager bm = (BatteryManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bm != null) {
                    batteryState.level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    batteryState.scale = 100;
                    batteryState.levelPercent = (batteryState.level) + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            this.timeSource = timeSource;
            // The application context lives as long as the process and is used for the cache and
            // the capacity lookup.
            this.appContext = context.getApplicationContext();
            resetTimestampAsync();
            this.batteryIntent = context.registerReceiver(batteryReceiver, filter);

            // Starts the self-rescheduling one-second loop in tick.
            scheduleTick();
            this.initialized = true;
        }
    }

    // 电池状态接收器
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Hands the broadcast to the tracking helper before any early return.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) return;
            String action = intent.getAction();
            if (action == null) return;
            Bundle extras = intent.getExtras();
            // Edits the stored snapshot in place; a fresh bean is used only if none exists yet.
            BatteryStateBean l = getBatteryState(BatteryMonitor.this);
            if (l == null) {
                l = new BatteryStateBean();
            }

            if (extras != null) {
                // A missing extra reads as -1, which the checks below treat as absent, leaving the
                // previous field values.
                int level = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int voltage = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int temperature = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int scale = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                // In debug mode a nonzero override replaces the level and forces scale 100, so an
                // override of 15 yields 15 percent.
                if (DebugConfig.isDebugMode()) {
                    //设置为0则不会使用本地值
                    int powerLevel = InformationEdit.getPowerLevel();
                    if (powerLevel != 0) {
                        level = powerLevel;
                        scale = 100;
                    }
                }
                if (level != -1 && scale != -1) {
                    // Integer division truncates: level 7 of scale 9 gives 700 / 9 = 77.
                    int percentage = level * 100 / scale;
                    String levelPercent = percentage + StringDecoder.decode(new byte[]{}, new byte[]{});
                    l.level = level;
                    l.scale = scale;
                    l.levelPercent = levelPercent;
                }
                // Both fields are set only when both extras are present; dividing by 1000 and by
                // 10 turns 4200 and 315 into 4.2 and 31.5 before the DecimalFormat pattern is
                // applied.
                if (voltage != -1 && temperature != -1) {
                    String volp = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(voltage / 1000.0);
                    l.voltage = volp;
                    String temp = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(temperature / 10.0);
                    l.temperature = temp;
                }
            }
            // The first extra read here is compared with status codes. A charging or full status
            // sets the charging flag and queues a charge-time save, unless the previous event left
            // STATE_UNPLUGGED, in which case the flag is cleared and the start timestamp reset
            // instead.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogWriter2.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int plugged = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_STATUS_UNKNOWN);
                // A missing extra defaults to BATTERY_PLUGGED_AC, so pluggedUsb becomes false.
                int usb = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_PLUGGED_AC);
                l.pluggedUsb = usb == BatteryManager.BATTERY_PLUGGED_USB;
                boolean chargingStatus = plugged == BatteryManager.BATTERY_STATUS_CHARGING ||
                        plugged == BatteryManager.BATTERY_STATUS_FULL;
                if (chargingStatus) {
                    if (l.status == STATE_UNPLUGGED) {
                        setCharging(BatteryMonitor.this, false);
                        startTimestampReset(BatteryMonitor.this);
                    } else {
                        l.status = STATE_DISCHARGING;
                        setCharging(BatteryMonitor.this, true);
                        saveChargeTimeAsyncFor(BatteryMonitor.this);
                    }
                } else {
                    l.status = STATE_NORMAL;
                    setCharging(BatteryMonitor.this, false);
                    startTimestampReset(BatteryMonitor.this);
                }
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogWriter2.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                l.status = STATE_FULL;
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogWriter2.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                l.status = STATE_LOW_BATTERY;
                setCharging(BatteryMonitor.this, true);
                startTimestampSave(BatteryMonitor.this);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogWriter2.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                l.status = STATE_UNPLUGGED;
                setCharging(BatteryMonitor.this, false);
                startTimestampReset(BatteryMonitor.this);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogWriter2.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                l.status = STATE_CHARGING;
            }
            // isPowerConnected is compared before being overwritten, so a change of the charging
            // flag restarts the rate baseline and updateEstimate does not measure one interval
            // across a charge and a discharge.
            l.capacity = getBatteryCapacity();
            boolean charging = isCharging(BatteryMonitor.this);
            if (l.isPowerConnected != charging) {
                resetSamples();
            }
            l.isPowerConnected = isCharging(BatteryMonitor.this);

            LogFileWriter.writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
            // notifyListeners runs updateEstimate, which writes the estimate fields into l before
            // listeners see it; storing afterwards matters only when l was freshly created.
            notifyListenersFor(BatteryMonitor.this, l);
            setBatteryState(BatteryMonitor.this, l);
        }
    };

    private boolean initialized = false;

    /**
     * Derives a per-second rate from the counter change since the baseline and projects it: a
     * rising counter gives the time to reach capacity, a falling one the time to reach zero. A
     * sample is accepted only when more than 120 s have passed and both levels are positive and
     * differ, and only then does it become the new baseline, so shorter intervals keep measuring
     * against the older one. Example: 2000 rising to 2100 over 200 s is 0.5 per s; with capacity
     * 3000 the missing 900 takes 1800 s.
     */
    private void updateEstimate(BatteryStateBean state) {
        long now = SystemClock.elapsedRealtime();
        long age = now - lastTimestamp;
        double capacity = getBatteryCapacity();
        double level = getBatteryLevel();
        if (level < 0) level += capacity;
        double delta = level - lastLevel;

        LogFileWriter.writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + lastTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + now
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + age + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + capacity);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + now
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + age + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + capacity;

        if ((lastTimestamp > 0) && (age > 120000L) && (lastLevel > 0) && (level > 0)
                && (delta != 0)) {
            // age is in milliseconds, so dividing it by 1000 gives seconds.
            double rate = delta / (age / 1000f);

            if (delta > 0) {//充电中
                delta = capacity - level;
                int chargeTime = (int) (delta / rate);
                state.chargingTime = DateFormatter.toTimeParts(chargeTime);
                LogFileWriter.writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + rate + StringDecoder.decode(new byte[]{}, new byte[]{}) + chargeTime);
                format = StringDecoder.decode(new byte[]{}, new byte[]{});
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + rate + StringDecoder.decode(new byte[]{}, new byte[]{}) + chargeTime;
                String voltage = state.voltage != null ? state.voltage : StringDecoder.decode(new byte[]{}, new byte[]{});
                // delta now holds the missing charge; power is set only for a nonzero estimate, so
                // an estimate of 0 s keeps the previous power text.
                String voltageText = NumberFormatUtil.formatWithUnit(String.valueOf(delta / 1000), voltage, 2);
                double hours = chargeTime / 3600.0;
                if (hours != 0) {
                    double powerDouble = hours;
                    String hoursStr = String.valueOf(powerDouble);
                    state.power = NumberFormatUtil.combineValues(voltageText, hoursStr, 0);
                }
                LogWriter2.write(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.power);

            } else if (delta < 0) {//使用中
                // Example: a counter of 1500 falling at 0.25 per s gives 6000 s.
                int dischargeTime = (int) (level / Math.abs(rate));
                state.batteryRemainingMinutes = DateFormatter.toTimeParts(dischargeTime);
                LogFileWriter.writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}) + rate + StringDecoder.decode(new byte[]{}, new byte[]{}) + dischargeTime);
                format = StringDecoder.decode(new byte[]{}, new byte[]{});
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}) + rate + StringDecoder.decode(new byte[]{}, new byte[]{}) + dischargeTime;
            }
            lastTimestamp = now;
            lastLevel = level;
        }

        // First call only: seed the baseline without producing an estimate.
        if (lastLevel == -1) {
            lastLevel = level;
            lastTimestamp = now;
        }
        // Stored even when no estimate was made.
        state.chargeCounter = level;
    }

    //通过反射读取，失败时为0
    public double getBatteryCapacity() {
        if (cachedCapacity > 0) {
            return cachedCapacity;
        }
        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cleared first so a failed attempt returns 0.
        cachedCapacity = 0;
        try {
            Object instance = Class.forName(className)
                    .getConstructor(Context.class)
                    .newInstance(appContext);
            double value = (double) Class.forName(className)
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .invoke(instance);
            cachedCapacity = value;
        } catch (Exception ignore) {
        }
        return cachedCapacity;
    }

    //BatteryManager 实时电流，除以1000
    public double getChargeCounter() {
        // Rounded to two places by divideRounded, keeping the sign the platform reports.
        BatteryManager bm = (BatteryManager) AppUtils.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return NumberFormatUtil.divideRounded(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW), 1000.0, 2);
    }

    //BatteryManager 电量计数，除以1000
    public double getBatteryLevel() {
        // A positive debug override is returned as is, without the division by 1000, so it must
        // already be in the divided units.
        if (DebugConfig.isDebugMode()) {
            //设置为0则不会使用本地值
            int level = InformationEdit.getChargeCounter();
            if (level > 0) {
                return level;
            }
        }
        BatteryManager bm = (BatteryManager) AppUtils.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return NumberFormatUtil.divideRounded(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER), 1000.0, 2);
    }

    //记录最新的电池状态
    public static BatteryStateBean setBatteryState(BatteryMonitor batteryMonitor, BatteryStateBean l) {
        batteryMonitor.batteryState = l;
        return l;
    }

    public static BatteryStateBean getBatteryState(BatteryMonitor batteryMonitor) {
        return batteryMonitor.batteryState;
    }

    /**
     * Reads the cache on the caller's thread, so it can trail a save still queued on the worker;
     * the total is in TimeSource units.
     */
    public long getChargeTime() {
        RechargeStatusCache deviceId = RechargeStatusCache.loadFromCache(appContext);
        return deviceId.chargingTime;
    }

    /**
     * Moves the baseline to now and the current counter; the next estimate needs more than 120 s
     * beyond this point.
     */
    public void resetSamples() {
        lastTimestamp = SystemClock.elapsedRealtime();
        lastLevel = getBatteryLevel();
        LogFileWriter.writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + lastTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLevel);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLevel;
    }

    /**
     * Multiplies capacity over current by a factor that grows as the level falls, then converts
     * hours to seconds. Example: capacity 3000, current 1500 and level 8 use 1.5, giving 1.5 × 2 ×
     * 3600 = 10800 s. Returns null when capacity is unknown; a zero current makes the quotient
     * infinite, which the int cast turns into Integer.MAX_VALUE.
     */
    public int[] getChargeTimeEstimates(int level) {
        double capacity;
        double chargeCounter = getChargeCounter();
        capacity = getBatteryCapacity();
        if (capacity > 0) {
            if (level <= 5) {
                int chargeTime = (int) (1.6 * capacity / chargeCounter * 60 * 60);
                return DateFormatter.toTimeParts(chargeTime);
            } else if (level <= 10) {
                int chargeTime = (int) (1.5 * capacity / chargeCounter * 60 * 60);
                return DateFormatter.toTimeParts(chargeTime);
            } else if (level <= 15) {
                int chargeTime = (int) (1.3 * capacity / chargeCounter * 60 * 60);
                return DateFormatter.toTimeParts(chargeTime);
            } else if (level <= 20) {
                int chargeTime = (int) (1.2 * capacity / chargeCounter * 60 * 60);
                return DateFormatter.toTimeParts(chargeTime);
            } else {
                int chargeTime = (int) (1.1 * capacity / chargeCounter * 60 * 60);
                return DateFormatter.toTimeParts(chargeTime);
            }
        }
        return null;
    }

    /**
     * Counter over current gives hours, rounded to two places before scaling to seconds: 1500 over
     * 500 is 3.00 h, or 10800 s. A zero current returns null.
     */
    public int[] getDischargeTimeEstimate() {
        double batteryLevel = getBatteryLevel();

        double chargeCounter = getChargeCounter();
        if (chargeCounter == 0) return null;

        int chargeTime = (int) (NumberFormatUtil.divideRounded(batteryLevel, chargeCounter, 2) * 60 * 60);
        return DateFormatter.toTimeParts(chargeTime);
    }

    /**
     * Sends the new listener, and every other listener, a bean built from the stored level fields
     * plus the charging flag, then posts a repeat with the full stored state 30 s later. That bean
     * also passes through updateEstimate, so it can move the rate baseline.
     */
    public void addListener(BatteryStateListener listener) {
        listeners.add(listener);
        BatteryStateBean lastState = new BatteryStateBean();
        // notify the last state
        if (null == batteryState) {
            if (debug) {
                Toast.makeText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else {
            lastState.level = batteryState.level;
            lastState.levelPercent = batteryState.levelPercent;
            lastState.scale = batteryState.scale;
        }
        lastState.isPowerConnected = charging;
        if (charging) {
            lastState.status = STATE_LOW_BATTERY;
        } else {
            lastState.status = STATE_UNPLUGGED;
        }
        notifyListeners(lastState);
        scheduleNotify();
    }

    private void notifyCurrentState() {
        notifyListeners(batteryState);
    }

    /**
     * Scans one directory under external storage for the oldest modification time, starting from
     * now, so an empty or unlistable directory gives the current date; null when the storage-state
     * check fails.
     */
    public Date getEarliestFileDate() {
        Date date = null;
        String sdcardState = Environment.getExternalStorageState();
        if (sdcardState.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String strDir = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
            File file = new File(strDir);
            File[] files = file.listFiles();
            date = new Date();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    Date lastModified = new Date(files[i].lastModified());
                    if (lastModified.before(date)) {
                        date = lastModified;
                    }
                }
            }
        }
        return date;
    }

    /**
     * Reads the intent captured at registration, so it reflects that moment rather than later
     * broadcasts.
     */
    private boolean isChargingNow() {
        int status = batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isCharging(BatteryMonitor mBatteryMonitor) {
        return mBatteryMonitor.charging;
    }

    public void resetChargeTimeAsync() {
        worker.execute(this::resetChargeTime);
    }

    /**
     * Once the list is empty, every pending callback on the handler is removed, the one-second
     * tick included.
     */
    public void removeListener(BatteryStateListener mListener) {
        listeners.remove(mListener);
        if (listeners.isEmpty()) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Loses one point per 20 whole days since the oldest file date, floored at 0: 400 days gives
     * 80. Returns -1 when no date is available.
     */
    public int getBatteryHealthScore() {
        Date date = getEarliestFileDate();
        if (date != null) {
            long now = System.currentTimeMillis();
            long days = (now - date.getTime()) / 86400000L;
            return Math.max(100 - (int) days / 20, 0);
        }
        return -1;
    }

    public void unregister(Context context) {
        context.unregisterReceiver(batteryReceiver);
    }

    private void saveChargeTimeAsync() {
        worker.execute(this::saveChargeTime);
    }

    public static void saveChargeTimeAsyncFor(BatteryMonitor mBatteryMonitor) {
        mBatteryMonitor.saveChargeTimeAsync();
    }

    public static void notifyListenersFor(BatteryMonitor mBatteryMonitor, BatteryStateBean l) {
        mBatteryMonitor.notifyListeners(l);
    }

    //30秒后再通知一次当前状态
    private void scheduleNotify() {
        // Each call posts another callback, so three addListener calls post three delayed
        // notifications.
        handler.postDelayed(this::notifyCurrentState, 30000L);
    }

    private void scheduleTick() {
        handler.postDelayed(this::tick, 1000L);
    }

    /**
     * Reschedules itself every second whatever the state; while charging, each tick queues a save
     * that adds the elapsed interval to the cached total.
     */
    private void tick() {
        if (charging) {
            saveChargeTimeAsync();
        }
        scheduleTick();
    }

    /**
     * Zeroes the total and starts a new interval at the current TimeSource time.
     */
    private void resetChargeTime() {
        RechargeStatusCache deviceId = RechargeStatusCache.loadFromCache(appContext);
        deviceId.chargingTime = 0;
        deviceId.lastChargingTime = timeSource.getElapsedTime();
        RechargeStatusCache.saveToCache(appContext, deviceId);
    }

    /**
     * A value of -1 makes the next saveChargeTime start a new interval at that moment instead of
     * counting the gap since the last save.
     */
    private void resetTimestamp() {
        RechargeStatusCache deviceId = RechargeStatusCache.loadFromCache(appContext);
        deviceId.lastChargingTime = -1;
        RechargeStatusCache.saveToCache(appContext, deviceId);
    }

    private void saveTimestamp() {
        RechargeStatusCache deviceId = RechargeStatusCache.loadFromCache(appContext);
        deviceId.lastChargingTime = timeSource.getElapsedTime();
        RechargeStatusCache.saveToCache(appContext, deviceId);
    }

    private void resetTimestampAsync() {
        worker.execute(this::resetTimestamp);
    }

    public static void startTimestampReset(BatteryMonitor mBatteryMonitor) {
        mBatteryMonitor.resetTimestampAsync();
    }

    private void saveTimestampAsync() {
        worker.execute(this::saveTimestamp);
    }

    public static void startTimestampSave(BatteryMonitor mBatteryMonitor) {
        mBatteryMonitor.saveTimestampAsync();
    }

    /**
     * The estimate runs first so listeners get fresh estimate fields; listeners are called in list
     * order.
     */
    private void notifyListeners(BatteryStateBean state) {
        updateEstimate(state);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onBatteryStateChanged(state);
        }
    }

    /**
     * Adds the time since the previous save: lastChargingTime 5000 and now 6000 add 1000. A total
     * that would go negative is clamped to 0, and now becomes the next interval's start.
     */
    private void saveChargeTime() {
        RechargeStatusCache deviceId = RechargeStatusCache.loadFromCache(appContext);
        long now = timeSource.getElapsedTime();
        if (deviceId.lastChargingTime == -1) {
            deviceId.lastChargingTime = now;
        }
        deviceId.chargingTime += now - deviceId.lastChargingTime;
        if (deviceId.chargingTime < 0) {
            deviceId.chargingTime = 0;
        }
        deviceId.lastChargingTime = now;
        RechargeStatusCache.saveToCache(appContext, deviceId);
    }

    public static boolean setCharging(BatteryMonitor mBatteryMonitor, boolean chargingStatus) {
        mBatteryMonitor.charging = chargingStatus;
        return chargingStatus;
    }
}
