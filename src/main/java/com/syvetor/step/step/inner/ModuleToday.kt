/*
 * Represents one day as 24 ModuleHour entries indexed by hour. It reports the steps accumulated up
 * to the current wall-clock minute, the whole-day total, and a JSON summary of the day's totals.
 * Both step methods index stepRecord directly and need all 24 entries.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import com.alibaba.fastjson.serializer.SerializerFeature
import com.syvetor.basis.utils.date.DateStyle
import org.json.JSONObject
import unnamed.DateUtils3
import unnamed.StringDecoder
import java.math.BigDecimal
import java.util.Date

/**
 * 这个是步数的实体类
 */
@Keep
class ModuleToday {
    /*
      今天的尝试创建时间
     */
    @JSONField(name = "createTime")
    @Keep
    var createTime: Long = 0

    @JSONField(name = "lastUpdateTime")
    @Keep
    var lastUpdateTime: Long = 0

    @JSONField(name = "referenceMode")
    @Keep
    var referenceMode: Int = 0

    /*
      每个小时代表数据   stepRecord
     */
    @JSONField(name = "stepRecord", serialzeFeatures = [SerializerFeature.DisableCircularReferenceDetect])
    @Keep
    var stepRecord: ArrayList<ModuleHour> = arrayListOf()

    init {
        for (i in 0..23) {
            val signleHour = ModuleHour()
            signleHour.hours = i
            for (j in 0..59) {
                signleHour.stepMinute[j] = 0.toDouble()
            }
            // Inserting at index i keeps stepRecord ordered so stepRecord[hour] is that hour.
            stepRecord.add(i, signleHour)
        }
    }

    /**
     * The summary has the day total, the creation date as year-month-day, referenceMode, and an
     * object mapping hour strings "0" to "23" to each hour's truncated total.
     */
    fun formatModule(): String {
        val jsonObject = JSONObject()
        jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getTotalStep())
        jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DateUtils3.formatDate(Date(createTime), DateStyle.YYYY_MM_DD))
        jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), referenceMode)
        val jsonArray = JSONObject()
        for (i in 0..23) {
            jsonArray.put(i.toString(), stepRecord[i].getCurrentStep())
        }
        jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), jsonArray)
        return jsonObject.toString()
    }

    //获得当前步数
    fun getCurrentStep(): Int {
        var bigDecimal = BigDecimal(0)
        val currentTimes = System.currentTimeMillis()
        val currentDate = Date(currentTimes)
        val currentHour: Int = DateUtils3.getHourOfDay(currentDate)
        val currentMinute: Int = DateUtils3.getMinute(currentDate)
        // Guards a negative hour from DateUtils3 by reporting zero.
        if (currentHour < 0) {
            return bigDecimal.toInt()
        } else {
            for (i in 0..currentHour) {
                val signHour = stepRecord[i]
                val totalTime = if ( i == currentHour) currentMinute else 60
                // The range is inclusive, so past hours also ask for key 60, which is absent and
                // skipped. The current hour counts minutes 0 to currentMinute, e.g. at 02:30 hours
                // 0 and 1 fully plus 31 minutes of hour 2.
                for (j in 0..totalTime) {
                    val signStep = signHour.stepMinute[j]
                    if (signStep != null) {
                        bigDecimal = bigDecimal.add(BigDecimal(signStep.toString()))
                    }
                }
            }
            return bigDecimal.toInt()
        }
    }

    /**
     * Truncates each hour before adding, so this can be lower than a single sum: 24 hours of 0.5
     * steps give 0 here but 12 from getCurrentStep at 23:59.
     */
    fun getTotalStep(): Int {
        var totalTemp = 0
        for (i in 0..23) {
            totalTemp += stepRecord[i].getCurrentStep()
        }
        return totalTemp
    }
}
