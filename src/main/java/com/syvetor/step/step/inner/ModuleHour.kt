/*
 * Stores one hour of steps as 60 per-minute double amounts, keyed 0 to 59. It sums them into an
 * integer and orders hours by creation day and then by hour.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import com.alibaba.fastjson.serializer.SerializerFeature
import unnamed.TimeChecker
import java.math.BigDecimal
import java.util.HashMap

@Keep
class ModuleHour : Comparable<ModuleHour> {
    @JSONField(name = "hours")
    @Keep
    var hours: Int = 0

    @JSONField(name = "stepMinute", serialzeFeatures = [SerializerFeature.DisableCircularReferenceDetect])
    @Keep
    val stepMinute: HashMap<Int, Double> = HashMap()

    @JSONField(name = "createTime")
    @Keep
    var createTime: Long = 0

    @JSONField(name = "hasFill")
    @Keep
    var hasFill: Boolean = false

    /**
     * Every minute key is present from construction, so lookups in 0..59 are non-null unless the
     * map is replaced by deserialization.
     */
    init {
        for (i in 0..59) {
            stepMinute[i] = 0.toDouble()
        }
    }

    fun getCurrentStep(): Int {
        var bigDecimal = BigDecimal(0)
        for (i in 0..59) {
            val stepDouble = stepMinute[i]
            if (stepDouble != null) {
                // Converting via toString keeps the decimal value shown by Double.toString, so 60
                // × 5.55 sums to exactly 333 instead of drifting.
                bigDecimal = bigDecimal.add(BigDecimal(stepDouble.toString()))
            }
        }
        // toInt truncates the fraction, e.g. 60 × 0.1 = 6 but a sum of 5.9 would give 5.
        return bigDecimal.toInt()
    }

    override fun compareTo(other: ModuleHour): Int {
        // Within one day only the hour matters, so equal hours compare as 0 even if createTime
        // differs; across days the raw timestamps decide.
        if (TimeChecker.isSameDay(createTime, other.createTime)) {
            if (hours == other.hours) {
                return 0
            }
            return if (hours > other.hours) {
                1
            } else {
                -1
            }
        }
        return createTime.compareTo(other.createTime)
    }
}
