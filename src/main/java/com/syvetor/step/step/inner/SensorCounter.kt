/*
 * Holds one step-counter snapshot. It stores the sensor's total steps since boot at the latest and
 * previous update, the difference between them, both update timestamps, and the time since boot of
 * the latest update. The JSON field names let the snapshot be saved and restored.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateStyle
import java.util.Date
import unnamed.DateUtils3
import unnamed.StringDecoder

@Keep
class SensorCounter {
    @Keep
    @JSONField(name = "elapsedRealtime")
    var elapsedRealtime: Long = 0

    @Keep
    @JSONField(name = "counterStep")
    var counterStep = -1.0 //当前和开机的总步数

    @Keep
    @JSONField(name = "stepOffset")
    var stepOffset =-1.0 // 相比上次计数增加量

    @Keep
    @JSONField(name = "lastCounterStep")
    var lastCounterStep = -1.0 //上次和开机总计步数

    @Keep
    @JSONField(name = "stepToday")
    var stepToday: Long = -1//当前时间戳

    @Keep
    @JSONField(name = "lastStepToday")
    var lastStepToday: Long = -1 //上次时间戳


    /**
     * True only after two normal updates in a row, because a new or reset snapshot has
     * lastCounterStep -1. For example, readings after a reset of 5000 then 5030 give false, then
     * true with an offset of 30.
     */
    fun effective(): Boolean {
        return (stepOffset >= 0.0) && (lastCounterStep > 0.0) && stepToday > 0 && lastStepToday > 0
    }

    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$counterStep${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$stepOffset${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$lastCounterStep" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$stepToday${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${DateUtils3.formatDate(Date(stepToday), DateStyle.YYYY_MM_DD_HH_MM)}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$lastStepToday${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${DateUtils3.formatDate(Date(lastStepToday), DateStyle.YYYY_MM_DD_HH_MM)}" +
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$elapsedRealtime" +
                ")"
    }
}
