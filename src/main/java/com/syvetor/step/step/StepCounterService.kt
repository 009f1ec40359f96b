/*
 * Picks one step-counter backend when constructed and routes all step reads through it. Listeners
 * are wrapped so counts come back through TaskRunner.runOnUiThread, with a debug-only offset
 * added. getStepServiceData builds a summary record on BackgroundExecutor: it reads the current
 * count, merges it into a JSON record stored in MMKV, saves the record and hands it to the caller.
 * Each public entry except stopStepCounter first calls initIfNeeded on the shared instance, so the
 * backend's init runs before any read.
 */
package com.syvetor.step.step

import android.hardware.SensorManager
import com.alibaba.fastjson.JSON
import com.syvetor.step.consts.debug.InformationEdit
import com.syvetor.step.step.inner.InnerStepCounter
import com.syvetor.step.step.miui.MIUIStepCounter
import com.tencent.mmkv.MMKV
import java.util.Date
import unnamed.AppUtils
import unnamed.BackgroundExecutor
import unnamed.DateFormatter
import unnamed.DateUtils3
import unnamed.DebugConfig
import unnamed.StepCounter
import unnamed.StringDecoder
import unnamed.TaskRunner
import unnamed.VendorStepCounterA
import unnamed.VendorStepCounterB
import unnamed.VendorStepCounterC

class StepCounterService {

    /**
     * Lazily opens the MMKV store named by mmkvId. When it is null, getStepServiceData returns a
     * default record and saves nothing.
     */
    private val mmkv: MMKV? by lazy { MMKV.mmkvWithID(mmkvId) }

    interface OnStepCounterListener {
        fun onStepChanged(count: Int)
    }

    interface StepDataListener {
        fun onDataReady(data: StepServiceData)
    }

    companion object {
        /**
         * Lazily created shared instance. Kotlin's default lazy is synchronized, so concurrent
         * first calls get the same object.
         */
        val instance: StepCounterService by lazy { StepCounterService() }
        /**
         * mmkvId names the MMKV store, and dataKey names the key that holds the JSON-encoded
         * StepServiceData.
         */
        private var mmkvId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private var dataKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    private var sensorManager: SensorManager

    private var stepCounter: StepCounter

    /**
     * Keeps the exact lambda handed to the backend for each listener, so stopStepCounter can pass
     * back that same instance. Registering a listener again replaces its entry.
     */
    private val callbacks = HashMap<OnStepCounterListener, (Int) -> Unit>()
    private var initialized = false

    init {
        sensorManager = AppUtils.getApplication().getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as SensorManager

        // The backend is chosen once, in a fixed order. The debug switch forces InnerStepCounter;
        // otherwise the first available vendor counter wins, and InnerStepCounter is the fallback.
        stepCounter = if (DebugConfig.isDebugMode() && InformationEdit.getSwitchState()) {
            InnerStepCounter()
        } else if (MIUIStepCounter.isAvailable()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            MIUIStepCounter()
        } else if (VendorStepCounterA.isAvailable()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            VendorStepCounterA()
        } else if (VendorStepCounterB.isAvailable()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            VendorStepCounterB()
        } else if (VendorStepCounterC.isAvailable()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            VendorStepCounterC()
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            InnerStepCounter()
        }
    }

    fun startStepCounter(listener: OnStepCounterListener): Boolean {
        instance.initIfNeeded()
        // In debug mode the count gets InformationEdit.getAddStep() added, so a reading of 1000
        // with an offset of 50 reaches the listener as 1050.
        val callback: (Int) -> Unit = {
            TaskRunner.runOnUiThread {
                if (DebugConfig.isDebugMode()) {
                    listener.onStepChanged(it + InformationEdit.getAddStep())
                } else {
                    listener.onStepChanged(it)
                }
            }
        }
        // The callback is stored whether or not the start succeeded, and the backend's result is
        // returned to the caller unchanged.
        val startResult = stepCounter.startStepCounter(callback)
        callbacks[listener] = callback
        return startResult
    }

    fun stopStepCounter(listener: OnStepCounterListener) {
        // A listener that was never started is ignored.
        val callback = callbacks[listener] ?: return
        stepCounter.stopStepCounter(callback)
    }

    /**
     * The flag makes this idempotent, so the backend's init runs only once per instance.
     */
    fun initIfNeeded() {
        if (!initialized) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            stepCounter.init()
            initialized = true
        }
    }

    /**
     * This is a one-shot read through the backend, with the same debug offset as startStepCounter.
     */
    fun getCurrentStep(listener: OnStepCounterListener) {
        instance.initIfNeeded()
        stepCounter.getCurrentStep {
            TaskRunner.runOnUiThread {
                if (DebugConfig.isDebugMode()) {
                    listener.onStepChanged(it + InformationEdit.getAddStep())
                } else {
                    listener.onStepChanged(it)
                }
            }
        }
    }

    fun getStepServiceData(listener: StepDataListener) {
        instance.initIfNeeded()
        BackgroundExecutor.getInstance().execute(
            Runnable {
                getCurrentStep(object : OnStepCounterListener {
                    override fun onStepChanged(count: Int) {
                        if (mmkv != null) {
                            val json = mmkv?.decodeString(dataKey, null)
                            // If no record is stored, or parsing yields null, the method starts
                            // from a fresh StepServiceData.
                            var model: StepServiceData = if (json == null) {
                                StepServiceData()
                            } else {
                                JSON.parseObject(json, StepServiceData::class.java) ?: StepServiceData()
                            }

                            model.todayStep = count

                            // userStartTime is set on the first run only and kept on later runs.
                            if (model.userStartTime <= 0) {
                                model.userStartTime = System.currentTimeMillis()
                            }

                            // The day count below adds 1 to DateUtils3.daysBetweenMillis of the
                            // two day-truncated times, so a result of 0 from it is stored as 1.
                            model.userEndTime = System.currentTimeMillis()

                            // 设置总步数。
                            stepCounter.getStepsAtTime(model.userStartTime) {
                                // totalStep takes whatever the backend reports for userStartTime.
                                model.totalStep = it
                            }

                            // 设置存在的天数
                            model.userIntervalDay = DateUtils3.daysBetweenMillis(
                                DateFormatter.toDayMillis(Date(model.userEndTime)),
                                DateFormatter.toDayMillis(Date(model.userStartTime))
                            ) + 1

                            // 存储
                            mmkv?.encode(dataKey, JSON.toJSONString(model))

                            // 返回数据
                            TaskRunner.runOnUiThread {
                                // The caller gets the same model object that was just written to
                                // MMKV.
                                listener.onDataReady(
                                    model
                                )
                            }
                        } else {
                            // When there is no MMKV store, the caller gets a default record and
                            // nothing is persisted.
                            TaskRunner.runOnUiThread {
                                listener.onDataReady(
                                    StepServiceData()
                                )
                            }
                        }
                    }
                })

            }
        )
    }
}
