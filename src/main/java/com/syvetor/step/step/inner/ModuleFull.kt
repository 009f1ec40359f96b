/*
 * Holds the serialized state of the step model: today's and a reference day's records, a cached
 * total with its end time, and a record map. All fields are mapped by fastjson under fixed names.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.util.HashMap
import java.util.concurrent.ConcurrentSkipListSet

@Keep
class ModuleFull {
    @JSONField(name = "moduleToday")
    @Keep
    var moduleToday: ModuleToday? = null

    @JSONField(name = "referenceModuleToday")
    @Keep
    var referenceModuleToday: ModuleToday? = null

    @JSONField(name = "totalStep")
    @Keep
    var totalStep: Int = 0

    @JSONField(name = "totalStepEndTime")
    @Keep
    var totalStepEndTime: Long = 0

    /**
     * Each set is a ConcurrentSkipListSet ordered by ModuleHour.compareTo, so two hours with the
     * same day and hour collapse into one entry.
     */
    @JSONField(name = "stepRecord")
    @Keep
    var stepRecord: HashMap<Long, ConcurrentSkipListSet<ModuleHour>> = hashMapOf()
}
