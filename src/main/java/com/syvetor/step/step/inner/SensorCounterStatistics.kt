/*
 * Turns the hardware step-counter sensor's running total into a saved SensorCounter snapshot.
 * start() must run first: it sets the handler and listener, restores the last snapshot from MMKV,
 * and registers the sensor, asking for the body sensors permission for some installs. Each sensor
 * event stores its reading and restarts a polling loop on the handler. Each poll moves the current
 * reading to "last", saves the snapshot as JSON and passes it to the listener. Readings and
 * updates are applied on the handler's thread.
 */
package com.syvetor.step.step.inner

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.syvetor.step.permission.BodySensorsCheckPermissionActivity
import com.tencent.mmkv.MMKV
import unnamed.AppConfigStore
import unnamed.CommonUtils
import unnamed.InstallSourceChecker
import unnamed.LogWriter2
import unnamed.StringDecoder

class SensorCounterStatistics : SensorEventListener {
    private var handler: Handler? = null

    private val mmkv: MMKV? by lazy { MMKV.mmkvWithID(MMKV_ID) }
    private val sensorManager: SensorManager by lazy {
        (CommonUtils.getApplication().getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            ?: throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) as SensorManager
    }
    private var stepListener: ((SensorCounter) -> Unit)? = null
    private var counter: SensorCounter? = null
    private var firstCounterEvent = true
    private var firstBootCheck = true
    private var latestStepCount = -1.0
    /**
     * Each run schedules the next one, so one post keeps the loop going.
     */
    private val pollRunnable = Runnable {
        updateStepCounter()

        scheduleNextPoll()
    }

    private fun scheduleNextPoll() {
        // The default interval is 90 s. It drops to 1 s only when shouldShowPrompt() is false and
        // the app comes from the primary store.
        var rate: Long = 90000
        if (!AppConfigStore.getInstance().shouldShowPrompt()
            && InstallSourceChecker.isFromPrimaryStore(CommonUtils.getApplication())){
            rate = 1000
        }
        handler?.postDelayed(pollRunnable, rate)
    }
    /**
     * Removing the pending run first keeps a single loop; otherwise every sensor event would add
     * another chain of repeating polls.
     */
    private fun restartPolling() {
        handler?.removeCallbacks(pollRunnable)
        handler?.post(pollRunnable)
    }

    private fun updateStepCounter() {
        // Does nothing until the first sensor reading replaces the initial -1.
        if (latestStepCount < 0) return
        if (this.counter == null) {
            this.counter = SensorCounter()
        }
        val cnt = this.counter ?: return
        // Both checks are stored in values before the if, so each one-shot flag is used up on the
        // first update, whichever is true. A stale boot time means the saved elapsedRealtime is
        // larger than the current one, so the device has rebooted since.
        val isInitialDrop = isInitialDrop(latestStepCount, cnt.stepOffset)
        val isBootReset = isBootTimeStale(cnt.elapsedRealtime)
        val now = System.currentTimeMillis()
        // Drop the previous baseline after a reboot, a first reading below the stored offset, or a clock set back
        if (isInitialDrop || isBootReset || now < cnt.lastStepToday) {
            cnt.stepToday = now
            // Setting counterStep to -1 makes the next update record an offset of 0. This reading
            // is not kept, so the first real difference comes two polls later.
            cnt.counterStep = -1.0
            cnt.lastCounterStep = -1.0
            cnt.lastStepToday = -1
            cnt.stepOffset = -1.0
            cnt.elapsedRealtime = SystemClock.elapsedRealtime()

            LogWriter2.write(cnt.toString())

            mmkv?.encode(COUNTER_KEY, JSON.toJSONString(cnt))
            this.stepListener?.let { it(cnt) }
        } else {
            cnt.lastStepToday = cnt.stepToday
            cnt.lastCounterStep = cnt.counterStep

            cnt.stepToday = now

            // Example: a stored counterStep of 5000 and a latest reading of 5030 give
            // lastCounterStep 5000, stepOffset 30 and counterStep 5030.
            cnt.stepOffset = if (cnt.lastCounterStep != -1.0) latestStepCount - cnt.lastCounterStep else 0.0
            cnt.counterStep = latestStepCount
            cnt.elapsedRealtime = SystemClock.elapsedRealtime()

            val log = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + now +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cnt.lastStepToday
            LogWriter2.write(log)
            LogWriter2.write(cnt.toString())

            mmkv?.encode(COUNTER_KEY, JSON.toJSONString(cnt))
            this.stepListener?.let { it(cnt) }
        }
    }

    fun start(handler: Handler, stepListener: (SensorCounter) -> Unit) {
        this.handler = handler
        this.stepListener = stepListener
        val counterJson: String? = mmkv?.decodeString(COUNTER_KEY, null)
        // If the saved JSON is missing or cannot be parsed, counter stays null, and the first
        // update creates an empty one.
        if (counterJson != null && !TextUtils.isEmpty(counterJson)) {
            try {
                this.counter = JSON.parseObject(
                    counterJson,
                    SensorCounter::class.java
                )
            } catch (e: Exception) {
            }
        }
        if (AppConfigStore.getInstance().shouldShowPrompt()) {
            startSensor(this@SensorCounterStatistics)
        } else {
            if (InstallSourceChecker.isFromPrimaryStore(CommonUtils.getApplication())) {
                // The sensor is registered whether the permission is granted or denied.
                BodySensorsCheckPermissionActivity.requestBodySensorsPermission(object :
                    BodySensorsCheckPermissionActivity.PermissionResultCallback {
                    override fun onGranted2() {
                        startSensor(this@SensorCounterStatistics)
                    }

                    override fun onDenied2() {
                        startSensor(this@SensorCounterStatistics)
                    }
                })
            } else {
                startSensor(this@SensorCounterStatistics)
            }

        }
    }

    /**
     * Returns null until a snapshot is restored or the first reading is processed.
     */
    fun getCounter() = counter

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return
        val sensor = event.sensor
        // For TYPE_STEP_COUNTER, values[0] is the total number of steps since the last boot.
        if (sensor == null || sensor.type != Sensor.TYPE_STEP_COUNTER) return
        handler?.post {
            latestStepCount = event.values[0].toDouble()

            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val log = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + latestStepCount
            restartPolling()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * Only the first call can report a drop. It compares the new total with the stored stepOffset.
     */
    private fun isInitialDrop(newTotal: Double, hisOffset: Double): Boolean {
        if (firstCounterEvent) {
            firstCounterEvent = false
            return newTotal < hisOffset
        }
        return false
    }

    private fun isBootTimeStale(elapsedRealtimeTime: Long): Boolean {
        if (!firstBootCheck) return false
        firstBootCheck = false
        return elapsedRealtimeTime > SystemClock.elapsedRealtime()
    }


    companion object {

        /**
         * Name of the MMKV store and the key under which the snapshot JSON is saved.
         */
        private val MMKV_ID = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val COUNTER_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private fun startSensor(statistics: SensorCounterStatistics) {
            statistics.sensorManager.registerListener(
                statistics, statistics.sensorManager.getDefaultSensor(
                    Sensor.TYPE_STEP_COUNTER
                ), SensorManager.SENSOR_DELAY_GAME
            )
            // This immediate update returns early unless a reading has already arrived. Polling
            // only starts with the first sensor event.
            statistics.handler?.post {
                statistics.updateStepCounter()
            }
        }
    }

}
