/*
 * Builds a default day of 24 hourly step records, numbered 0 to 23 and kept in hour order, so list
 * index equals hour. Each hour's total is spread evenly over its 60 minute slots. The amounts
 * depend on an install-source check and a prompt flag read from AppConfigStore. If the
 * install-source check passes and no prompt is to be shown, every hour is zero. Otherwise a fixed
 * curve is used whose 24 totals sum to 9999.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import unnamed.AppConfigStore
import unnamed.AppUtils
import unnamed.InstallSourceChecker
import java.math.BigDecimal

/**
 * 标准数据
 * 每小时的步数平均分配到该小时的每一分钟
 */
@Keep
class CommonModel {
    @JSONField(name = "commonRecord")
    @Keep
    val commonRecord: ArrayList<ModuleHour> = arrayListOf()

    init {
        var flag =false
        // Both conditions must hold for the all-zero day; if either fails, flag stays false and
        // the fixed hourly totals below are used.
        if (InstallSourceChecker.isFromPrimaryStore(AppUtils.getApplication()) && !AppConfigStore.getInstance().shouldShowPrompt()) {
            flag = true
            for (i in 0..23) {
                initStep(i, 0)
            }
        }
        if(!flag){
            // Totals rise from 6 at night to 1332 from 12 to 14 and then taper. Each value divides
            // by 60 exactly, so 333 gives 5.55 per minute.
            initStep(0, 6)
            initStep(1, 6)
            initStep(2, 6)
            initStep(3, 66)
            initStep(4, 66)
            initStep(5, 66)
            initStep(6, 333)
            initStep(7, 333)
            initStep(8, 333)
            initStep(9, 333)
            initStep(10, 333)
            initStep(11, 333)
            initStep(12, 1332)
            initStep(13, 1332)
            initStep(14, 1332)
            initStep(15, 666)
            initStep(16, 666)
            initStep(17, 666)
            initStep(18, 333)
            initStep(19, 333)
            initStep(20, 333)
            initStep(21, 264)
            initStep(22, 264)
            initStep(23, 264)
        }
    }

    /**
     * Appends rather than replaces, so it must be called once per hour in ascending order to keep
     * index equal to hour.
     */
    private fun initStep(hour: Int, totalStep: Int) {
        commonRecord.add(ModuleHour().apply {
            hours = hour
            for (i in 0 until 60) {
                val bigTotalStep = BigDecimal(totalStep)
                if (totalStep == 0) {
                    stepMinute[i] = 0.0
                } else {
                    // Divides at scale 100 with half-up rounding, then converts to double, e.g.
                    // 1332 / 60 = 22.2 per minute.
                    stepMinute[i] = bigTotalStep.divide(BigDecimal(60), 100, BigDecimal.ROUND_HALF_UP).toDouble()
                }
            }
        })
    }
}
