/*
 * Keeps a per-minute step record for the current day, fed by step deltas from
 * SensorCounterStatistics and spread over minutes in proportion to a reference day taken from
 * storage. A delta becomes a per-millisecond rate. That rate times a time span gives the steps
 * owed to the span, which distributeSteps adds minute by minute, while fillHourlyRange copies
 * reference minutes over idle spans instead. todayModule and referenceToday are the shared state:
 * loadOrCreateToday sets them, the sensor callback on threadHandler updates them, and saveToday
 * merges them into one JSON record in MMKV with the stored past days. requestStart applies an
 * optional remote base value and then calls restoreAndStart, which loads the day before the sensor
 * callback can use it.
 */
package com.syvetor.step.step.inner

import android.os.Handler
import android.os.HandlerThread
import android.util.Base64
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.android.volley.VolleyError
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.utils.date.DateStyle
import com.tencent.mmkv.MMKV
import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.util.Date
import java.util.concurrent.ConcurrentSkipListSet
import org.json.JSONObject
import unnamed.StringCipher
import unnamed.DateFormatter
import unnamed.DateUtils3
import unnamed.DebugConfig
import unnamed.LogWriter2
import unnamed.NumberFormatUtil
import unnamed.PermissionReporter
import unnamed.ProgressData
import unnamed.ProgressReporter
import unnamed.StringDecoder
import unnamed.TextCipher
import unnamed.TimeChecker
import unnamed.UserInfo2

/**
 * 自动精益计步
 */
class InnerAutoLeanStepCounter private constructor() {

    // 记录的基准时间
    private var baseTime: Long? = null

    // 今天计步
    private var todayModule: ModuleToday? = null

    // 参照计步
    private var referenceToday: ModuleToday? = null

    // 统计步数的
    private var statistics: SensorCounterStatistics = SensorCounterStatistics()

    /**
     * Lazily started background looper. Each sensor reading is reposted here, so the recording,
     * filling and saving it triggers run one after another on this thread.
     */
    private val threadHandler: Handler by lazy {
        val handlerThread = HandlerThread(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        handlerThread.start()
        Handler(handlerThread.looper)
    }

    /**
     * Nullable MMKV instance opened by mmkvId. Every read and write below goes through ?., so when
     * it is null, loads fall back to fresh data and saves are dropped.
     */
    private val mmkvWithID: MMKV? by lazy {
        MMKV.mmkvWithID(mmkvId)
    }

    // 按频率进行步数划分
    private fun distributeStepsBetween(
        startTime: Long,
        endTime: Long,
        base: Double
    ) {
        // Works on the live todayModule, with referenceToday as the weight source. distributeSteps
        // returns without change if either is still null.
        distributeSteps(startTime, endTime, base, todayModule, referenceToday)
    }

    // 填补时间段步数变化
    private fun fillHourlyRange(
        startTime: Long,
        endTime: Long
    ) {
        // Copies reference minutes into today, replacing whatever value is already there, whereas
        // distributeSteps adds to it. Both models must be loaded, or nothing happens.
        val today = todayModule ?: return
        val reference = referenceToday ?: return
        val startDate = Date(startTime)
        val endDate = Date(endTime)

        val startHour = DateUtils3.getHour(startDate)
        val startMinute = DateUtils3.getMinute(startDate)

        val endHour = DateUtils3.getHour(endDate)
        val endMinute = DateUtils3.getMinute(endDate)

        // Within one hour the end minute is exclusive: 10:05 to 10:08 copies minutes 5, 6 and 7.
        // Minutes with no reference value stay untouched.
        if (startHour == endHour) {
            for (minute in startMinute until endMinute) {
                reference.stepRecord[startHour].stepMinute[minute]?.let { base ->
                    val moduleHour = today.stepRecord[startHour]
                    moduleHour.hasFill = true
                    moduleHour.stepMinute[minute] = base
                }
            }
        } else if (startHour <= endHour) {
            // Across hours, the first hour runs from its start minute to 59 and the last hour from
            // 0 up to, but not including, its end minute. When the end hour is below the start
            // hour, as across midnight, neither branch runs and only lastUpdateTime moves.
            for (hourIndex in startHour..endHour) {
                val firstMinute = if (hourIndex == startHour) startMinute else 0
                val lastMinute = if (hourIndex == endHour) endMinute else 60
                for (minute in firstMinute until lastMinute) {
                    reference.stepRecord[hourIndex].stepMinute[minute]?.let { base ->
                        val moduleHour = today.stepRecord[hourIndex]
                        moduleHour.hasFill = true
                        moduleHour.stepMinute[minute] = base
                    }
                }
            }
        }

        // Set even when nothing was copied. The sensor callback compares reading times against
        // this value to decide what still needs filling.
        today.lastUpdateTime = System.currentTimeMillis()
    }

    /**
     * 按参照计步的比例把步数分配到各分钟
     */
    private fun distributeSteps(
        startTime: Long,
        endTime: Long,
        base: Double,
        module: ModuleToday?,
        reference: ModuleToday?
    ) {
        // base is the number of steps owed to the whole span. It is split by each minute's share
        // of the reference steps and added to what the target minute already holds. Minutes whose
        // reference value is null get nothing, so the amount handed out can be less than base.
        val targetModule = module ?: return
        val referenceModule = reference ?: return
        val startDate = Date(startTime)
        val endDate = Date(endTime)

        val startHour = DateUtils3.getHour(startDate)
        val startMinute = DateUtils3.getMinute(startDate)

        val endHour = DateUtils3.getHour(endDate)
        val endMinute = DateUtils3.getMinute(endDate)

        // Same-hour case. Here both ends are inclusive, so 10:05 to 10:08 covers four minutes.
        if (startHour == endHour) {
            var total = BigDecimal(0)
            for (minute in startMinute..endMinute) {
                referenceModule.stepRecord[startHour].stepMinute[minute]?.let { minuteStep ->
                    total = total.add(BigDecimal(minuteStep))
                }
            }

            // Example: reference minutes of 4 and 6 with base 5 give total 10 > 5, so the minutes
            // receive 2 and 3. With base 30, total is not above base, so each minute with a
            // reference value gets 30 divided by the endMinute - startMinute + 1 minutes of the
            // span.
            for (minute in startMinute..endMinute) {
                referenceModule.stepRecord[startHour].stepMinute[minute]?.let { minuteStep ->
                    val moduleHour = targetModule.stepRecord[startHour]
                    moduleHour.hasFill = true
                    val previous = moduleHour.stepMinute[minute] ?: 0.0
                    if (total.toDouble() > base) {
                        val distributed = NumberFormatUtil.divide(BigDecimal(minuteStep), total, 100)
                            .multiply(BigDecimal(base))
                        moduleHour.stepMinute[minute] = previous + distributed.toDouble()
                    } else {
                        val distributed = NumberFormatUtil.divide(
                            BigDecimal(base),
                            BigDecimal(endMinute - startMinute + 1),
                            100
                        )
                        moduleHour.stepMinute[minute] = previous + distributed.toDouble()
                    }
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringBuilder()
                        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .append(minute)
                        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .append(moduleHour.stepMinute[minute])
                }
            }
        } else {
            // Multi-hour case. A first pass sums the reference steps and counts the span's
            // minutes, and a second pass hands out the shares. The first hour covers startMinute
            // to 59, middle hours all 60 minutes, and the last hour 0 up to endMinute exclusive,
            // so 10:50 to 12:10 gives minutes = 10 + 60 + 10 = 80.
            var total = BigDecimal(0)
            var minutes = 0
            if (startHour <= endHour) {
                for (hourIndex in startHour..endHour) {
                    val firstMinute: Int
                    val lastMinute: Int
                    when (hourIndex) {
                        startHour -> {
                            firstMinute = startMinute
                            lastMinute = 60
                        }
                        endHour -> {
                            firstMinute = 0
                            lastMinute = endMinute
                        }
                        else -> {
                            firstMinute = 0
                            lastMinute = 60
                        }
                    }

                    minutes += lastMinute - firstMinute
                    for (minute in firstMinute until lastMinute) {
                        referenceModule.stepRecord[hourIndex].stepMinute[minute]?.let { minuteStep ->
                            total = total.add(BigDecimal(minuteStep))
                        }
                    }
                }
            }

            if (startHour <= endHour) {
                for (hourIndex in startHour..endHour) {
                    val firstMinute: Int
                    val lastMinute: Int
                    when (hourIndex) {
                        startHour -> {
                            firstMinute = startMinute
                            lastMinute = 60
                        }
                        endHour -> {
                            firstMinute = 0
                            lastMinute = endMinute
                        }
                        else -> {
                            firstMinute = 0
                            lastMinute = 60
                        }
                    }

                    for (minute in firstMinute until lastMinute) {
                        referenceModule.stepRecord[hourIndex].stepMinute[minute]?.let { minuteStep ->
                            val moduleHour = targetModule.stepRecord[hourIndex]
                            moduleHour.hasFill = true
                            val previous = moduleHour.stepMinute[minute] ?: 0.0
                            // With a positive reference total, each minute gets its proportional
                            // share of base. With no reference steps at all, the even split base /
                            // minutes is used instead, which also keeps a zero total out of the
                            // divisor.
                            val distributed = if (total.signum() > 0) {
                                NumberFormatUtil.divide(BigDecimal(minuteStep), total, 100)
                                    .multiply(BigDecimal(base))
                            } else {
                                NumberFormatUtil.divide(BigDecimal(base), BigDecimal(minutes), 100)
                            }
                            moduleHour.stepMinute[minute] = previous + distributed.toDouble()
                        }
                    }
                }
            }
        }

        // Updated even when startHour is past endHour and nothing was distributed.
        targetModule.lastUpdateTime = System.currentTimeMillis()
    }

    // 加载本地存储的计步信息
    private fun loadToday(): ModuleToday {
        // Builds the reference day. The stored day from seven days back is preferred, then
        // yesterday, and each is used only if buildTodayFromHours accepts it. A missing entry, an
        // incomplete day or a parse error falls through to a model whose record is CommonModel's
        // commonRecord. All three return paths report the chosen model through PermissionReporter
        // first.
        val json =
            mmkvWithID?.decodeString(
                mmkvStorageKey,
                null
            )
        if (json != null) {
            try {
                val moduleFull: ModuleFull = JSON.parseObject(json, ModuleFull::class.java)
                val stepRecord = moduleFull.stepRecord
                val timeMillis = System.currentTimeMillis()
                // 1000 * 60 * 60 * 24 * 7 is 604,800,000 ms, still within Int range. The result is
                // normalized again so it can match the normalized keys written by saveToday.
                val sevenDayAgoNormalized = DateUtils3.normalizeMillis(timeMillis) - 1000 * 60 * 60 * 24 * 7
                val sevenDaysMillis = DateUtils3.normalizeMillis(sevenDayAgoNormalized)
                val weekDiffDate = stepRecord[sevenDaysMillis]
                if (weekDiffDate != null) {
                    val buildMsg: ModuleToday? =
                        buildTodayFromHours(
                            weekDiffDate
                        )
                    if (buildMsg != null) {
                        buildMsg.createTime = sevenDaysMillis
                        // referenceMode records which source was chosen: 7 for a week back, 1 for
                        // yesterday. createTime is set to that source day.
                        buildMsg.referenceMode = 7
                        LogWriter2.write(
                            StringDecoder.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            )
                        )
                        if (DebugConfig.isDebug()) {
                            LogWriter2.write(buildMsg.formatModule())
                        }
                        PermissionReporter.reportStep(buildMsg.formatModule())
                        return buildMsg
                    }
                }
                // Falls back to yesterday, 86,400,000 ms back, with the same completeness check.
                val oneDayAgoNormalized = DateUtils3.normalizeMillis(timeMillis) - 1000 * 60 * 60 * 24
                val oneDaysMillis = DateUtils3.normalizeMillis(oneDayAgoNormalized)
                val dayDiffDate = stepRecord[oneDaysMillis]
                if (dayDiffDate != null) {
                    val buildMsg: ModuleToday? =
                        buildTodayFromHours(
                            dayDiffDate
                        )
                    if (buildMsg != null) {
                        buildMsg.createTime = oneDaysMillis
                        buildMsg.referenceMode = 1
                        LogWriter2.write(
                            StringDecoder.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            )
                        )
                        if (DebugConfig.isDebug()) {
                            LogWriter2.write(buildMsg.formatModule())
                        }
                        PermissionReporter.reportStep(buildMsg.formatModule())
                        return buildMsg
                    }
                }
            } catch (e: Exception) {
            }
        }

        // Reached when nothing stored qualifies. Its record comes from CommonModel rather than
        // from recorded steps.
        val today = ModuleToday()
        today.stepRecord = CommonModel().commonRecord
        LogWriter2.write(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (DebugConfig.isDebug()) {
            LogWriter2.write(today.formatModule())
        }
        PermissionReporter.reportStep(today.formatModule())
        return today
    }

    /**
     * Accepts a stored day only if every hour has hasFill set, and returns null otherwise. An
     * empty set passes the check and yields a model with an empty record.
     */
    private fun buildTodayFromHours(hourSet: ConcurrentSkipListSet<ModuleHour>): ModuleToday? {
        for (hour in hourSet) {
            if (!hour.hasFill) {
                return null
            }
        }
        val today = ModuleToday()
        today.stepRecord.clear()
        for (hour in hourSet) {
            today.stepRecord.add(hour)
        }
        return today
    }

    /**
     * 保存计步数据到本地
     */
    private fun saveToday(todayModule: ModuleToday?) {
        LogWriter2.write(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // A null model is ignored apart from the log line.
        if (todayModule != null) {

            // Reads the existing stored record first so earlier days survive. Missing or
            // unreadable JSON starts a fresh ModuleFull.
            val json =
                mmkvWithID?.decodeString(
                    mmkvStorageKey,
                    null
                )
            var moduleFull: ModuleFull? = null
            if (json != null) {
                moduleFull = try {
                    JSON.parseObject(json, ModuleFull::class.java)
                } catch (e: Exception) {
                    null
                }
            }
            if (moduleFull == null) {
                moduleFull = ModuleFull()
            }

            val moduleFullStepRecord = moduleFull.stepRecord
            val newRecordDayHour = todayModule.stepRecord
            val recordDayHour: ConcurrentSkipListSet<ModuleHour> =
                ConcurrentSkipListSet<ModuleHour>()
            // Hours that never got a createTime inherit the day's. The ConcurrentSkipListSet
            // orders hours by their comparison and keeps only one of any hours that compare equal.
            for (d in newRecordDayHour) {
                if (d.createTime == 0L) {
                    d.createTime = todayModule.createTime
                }

                recordDayHour.add(d)
            }

            // Keyed by the normalized createTime, so saving the same day again replaces its entry
            // instead of adding another.
            moduleFullStepRecord.put(
                DateUtils3.normalizeMillis(todayModule.createTime),
                recordDayHour
            )

            // 清除超过7天的缓存
            val iterator: MutableIterator<Long> = moduleFullStepRecord.keys.iterator()
            // Keys whose day distance from today exceeds 7 are collected first and removed after
            // the walk, so the key iterator is not changed mid-iteration. A key at distance
            // exactly 7 is kept, and that is the entry loadToday looks up for its week-back
            // reference.
            val reset = ArrayList<Long>()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val keyL = key.toLong()
                val differenceDate = DateUtils3.daysBetweenMillis(
                    DateUtils3.normalizeMillis(System.currentTimeMillis()),
                    DateUtils3.normalizeMillis(keyL)
                )
                if (differenceDate > 7) {
                    reset.add(keyL)
                }
            }
            for (delete in reset) {
                moduleFullStepRecord.remove(delete)
            }
            moduleFull.stepRecord = moduleFullStepRecord
            // Stores the live and reference models next to the history, so loadOrCreateToday can
            // restore both later the same day.
            moduleFull.moduleToday = todayModule
            moduleFull.referenceModuleToday = referenceToday

            // DisableCircularReferenceDetect makes fastjson write repeated objects in full rather
            // than as $ref links. The hour objects placed both in the history map and in
            // moduleToday therefore read back as plain values.
            val convert =
                JSON.toJSONString(moduleFull, SerializerFeature.DisableCircularReferenceDetect)
            DebugConfig.isDebug()
            mmkvWithID?.encode(mmkvStorageKey, convert)
        }
    }

    /**
     * Fills whole past days backwards. Starting with the day before injectDayTime's day, each day
     * whose start is after stepToday gets baseTime times the day's length, spread by
     * distributeSteps and saved as its own day. It then recurses one day earlier and stops at the
     * first day starting at or before stepToday. Example: injectDayTime on day D and stepToday
     * inside D-3 fill D-1 and D-2.
     */
    private fun fillPreviousDays(baseTime: Double, stepToday: Long, injectDayTime: Long) {
        val startOfCurrentDay = DateFormatter.getDayStart(Date(injectDayTime))
        val previousDay = DateUtils3.addDays(Date(startOfCurrentDay), -1)
        val segmentStartTime = previousDay.time
        if (segmentStartTime > stepToday) {
            val previousDayEndTime = DateFormatter.getDayEnd(previousDay)
            // The reference is picked relative to the current clock, so every day filled in this
            // recursion uses the same one.
            val referenceDay = loadToday()
            val previousDayModule = ModuleToday()
            previousDayModule.createTime = segmentStartTime
            val segmentEndTime = DateFormatter.getDayEnd(previousDay)
            if (DebugConfig.isDebug()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringBuilder()
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(DateUtils3.formatDate(Date(segmentStartTime), DateStyle.YYYY_MM_DD_HH_MM))
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(DateUtils3.formatDate(Date(segmentEndTime), DateStyle.YYYY_MM_DD_HH_MM))
            }
            // baseTime here is a rate in steps per millisecond, so this gives the steps owed to
            // the whole day. At 0.0001 steps per ms, a day of about 86,400,000 ms gets roughly
            // 8,640 steps.
            val segmentBase = BigDecimal(
                baseTime
            ).multiply(
                BigDecimal(
                    previousDayEndTime - segmentStartTime
                )
            )
            distributeSteps(
                segmentStartTime,
                segmentEndTime,
                segmentBase.toDouble(),
                previousDayModule,
                referenceDay
            )
            saveToday(previousDayModule)
            fillPreviousDays(baseTime, stepToday, segmentStartTime)
        }
    }

    // 填补步数差距
    private fun fillPreviousGap(
        baseTime: Double,
        stepToday: Long,
        lastStepToday: Long,
        injectDayTime: Long
    ) {
        // Acts only when daysBetweenMillis > 0, that is, when injectDayTime lies on a later day
        // than the previous reading lastStepToday. fillPreviousDays then covers the whole days in
        // between.
        if (DateUtils3.daysBetweenMillis(
                DateUtils3.normalizeMillis(injectDayTime),
                DateUtils3.normalizeMillis(lastStepToday)
            ) > 0
        ) {

            LogWriter2.write(
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
            // Step delta over reading interval gives steps per ms: 1,200 steps over 3,600,000 ms
            // is about 0.000333. The only caller reaches this with stepToday at or after
            // lastUpdateTime, which is past lastStepToday, so the interval is positive.
            val base = NumberFormatUtil.divide(BigDecimal(baseTime), BigDecimal(stepToday - lastStepToday), 100)
            fillPreviousDays(base.toDouble(), lastStepToday, injectDayTime)
        }
    }

    // 计步更新
    private fun recordSteps(
        baseTime: Double,
        stepToday: Long,
        lastStepToday: Long,
        lastUpdateTime: Long,
        startTimestamp: Long
    ) {
        // baseTime is the step delta, stepToday and lastStepToday are the current and previous
        // reading times, and startTimestamp is where distribution begins. startTimestamp can be
        // later than lastStepToday, and then only that later part of the delta is counted.
        LogWriter2.write(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )

        // Captured on entry and used as the new day's createTime if the day rolls over.
        val theFirsttime = System.currentTimeMillis()
        // 跨越的天数
        val isDiffDate = DateUtils3.daysBetweenMillis(
            DateUtils3.normalizeMillis(stepToday),
            DateUtils3.normalizeMillis(lastUpdateTime)
        )
        // 跨越的天数为0，表示还是同一天的数据
        if (isDiffDate == 0) {
            LogWriter2.write(
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )

            LogWriter2.write(
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )

            // 按频率差分步数
            val base: Double =
                NumberFormatUtil.divide(
                    BigDecimal(baseTime),
                    BigDecimal(
                        stepToday - lastStepToday
                    ),
                    100
                )
                    .multiply(BigDecimal(stepToday - startTimestamp)).toDouble()

            // The delta is scaled by the part of the reading interval after startTimestamp.
            // Example: 600 steps over 600,000 ms, counted from 300,000 ms before stepToday, gives
            // base 300. The result is saved at once.
            distributeStepsBetween(startTimestamp, stepToday, base)
            saveCurrentToday()
        } else {
            LogWriter2.write(
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )

            // 存在跨天，那需要分成两部分执行
            val limitTimeMillis = DateFormatter.getDayEnd(
                Date(lastUpdateTime)
            )
            // Cross-day case. The first part runs from startTimestamp to the end of
            // lastUpdateTime's day at the same rate times that part's length, and is saved into
            // the old day before any switch.
            val stepSpan = stepToday - lastStepToday
            val base: Double =
                NumberFormatUtil.divide(BigDecimal(baseTime), BigDecimal(
                    stepSpan
                ), 100)
                    .multiply(
                        BigDecimal(
                            limitTimeMillis - startTimestamp
                        )
                    ).toDouble()
            distributeStepsBetween(startTimestamp, limitTimeMillis, base)
            saveCurrentToday()
            // Exactly one day crossed: the reference is reloaded, a fresh model becomes
            // todayModule, and the span from the new day's start to stepToday gets the same rate.
            // Example: 200 steps read from 23:50 to 00:10 give 100 steps to each day.
            if (isDiffDate == 1) {
                // 跨越的是第二天的
                LogWriter2.write(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )

                // Reloaded before the new model is saved, so saveToday stores the new day together
                // with its new reference.
                referenceToday = loadToday()
                // 存在一天，判定为第二天
                val currentMillis = theFirsttime
                val secondDay = ModuleToday()
                secondDay.createTime = currentMillis
                todayModule = secondDay
                val dayBegin = DateFormatter.getDayStart(Date(currentMillis))
                distributeStepsBetween(
                    dayBegin,
                    stepToday,
                    NumberFormatUtil.divide(
                        BigDecimal(baseTime),
                        BigDecimal(
                            stepSpan
                        ),
                        100
                    )
                        .multiply(
                            BigDecimal(
                                stepToday - dayBegin
                            )
                        ).toDouble()
                )
                saveCurrentToday()
            } else {
                LogWriter2.write(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )

                // Two or more days crossed, or a negative day count. The stored live model is
                // dropped and loadOrCreateToday rebuilds today instead of distributing across the
                // gap.
                removeTodayFromStorage()
                loadOrCreateToday()
            }
        }
    }

    /**
     * Clears only moduleToday in the stored record and keeps the history and the reference, so the
     * next loadOrCreateToday cannot restore the old day. Missing or unreadable JSON leaves storage
     * as it is.
     */
    private fun removeTodayFromStorage() {
        LogWriter2.write(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        val json =
            mmkvWithID?.decodeString(
                mmkvStorageKey,
                null
            )
        if (json != null) {
            try {
                val moduleFull: ModuleFull = JSON.parseObject(json, ModuleFull::class.java)
                moduleFull.moduleToday = null
                mmkvWithID?.encode(mmkvStorageKey, JSON.toJSONString(moduleFull))
            } catch (e: Exception) {
            }
        }
    }

    // 保存本次最新的
    private fun saveCurrentToday() {
        saveToday(todayModule)
    }

    // 加载或创建新的步数数据
    private fun loadOrCreateToday() {
        // Restores the stored live model when it and its reference both exist and the live model
        // was created today. Otherwise it builds a new day. A parse error is swallowed and treated
        // like missing data.
        val json =
            mmkvWithID?.decodeString(
                mmkvStorageKey,
                null
            )

        if (json != null) {
            try {
                val moduleFull: ModuleFull = JSON.parseObject(json, ModuleFull::class.java)
                val timeMillis = System.currentTimeMillis()
                // 本地已经有数据了，并且同一天，那么就不用再加载新的数据
                if (moduleFull.moduleToday != null && moduleFull.referenceModuleToday != null) {
                    if (TimeChecker.isSameDay(
                            moduleFull.moduleToday!!.createTime,
                            timeMillis
                        )
                    ) {
                        referenceToday = moduleFull.referenceModuleToday
                        val savedToday = moduleFull.moduleToday
                        todayModule = savedToday
                        if (savedToday != null) {
                            // Copies reference minutes over the time that went unrecorded, from
                            // the last update up to now.
                            fillHourlyRange(savedToday.lastUpdateTime, System.currentTimeMillis())
                        }
                        return
                    }
                }
            } catch (e: Exception) {
            }
        }
        LogWriter2.write(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        // 加载参照数据
        referenceToday = loadToday()
        // The new day's createTime is the current time. The part of today that has already passed
        // is filled below.
        val currentInitTimeMillis = System.currentTimeMillis()
        val todayTmp = ModuleToday()
        todayTmp.createTime = currentInitTimeMillis
        todayModule = todayTmp

        // Without a remote base, the past part of today copies the reference minutes as they are.
        // With one, baseTime steps are spread from day start to now in the reference's
        // proportions.
        if (baseTime == null) {
            val startTime = DateFormatter.getDayStart(Date(currentInitTimeMillis))
            fillHourlyRange(startTime, currentInitTimeMillis)
        } else {
            val record = DateFormatter.getDayStart(Date(currentInitTimeMillis))
            distributeStepsBetween(
                record,
                currentInitTimeMillis,
                baseTime!!.toDouble()
            )
        }

        // Saved immediately, so the new day and its reference are in storage before any sensor
        // reading arrives.
        saveCurrentToday()
    }

    @Synchronized
    fun getCurrentStep(): Int {
        // Synchronized on the instance. Returns 0 until loadOrCreateToday has set todayModule, and
        // the model's own count after that.
        val moduleToday = this.todayModule
        return if (moduleToday == null) {
            LogWriter2.write(
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
            0
        } else {
            val value = moduleToday.getCurrentStep()
            LogWriter2.write(
                java.lang.StringBuilder()
                    .append(
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                    )
                    .append(value).toString()
            )
            value
        }
    }

    private fun startSensorCounter() {
        // Each reading is reposted onto threadHandler and ignored unless effective() is true and
        // todayModule exists. A lastUpdateTime ahead of the clock resets today. A reading that
        // began before the last update back-fills days and records from lastUpdateTime. Otherwise,
        // a new day resets, and a same-day reading first copies the idle minutes and then records
        // from lastStepToday.
        statistics.start(threadHandler) { nowDate ->
            threadHandler.post(
                Runnable {
                    if (!nowDate.effective()) return@Runnable
                    val today = todayModule ?: return@Runnable
                    val timeMillis = System.currentTimeMillis()
                    // The stored update time is ahead of the current clock, so the saved day is
                    // discarded and rebuilt.
                    if (today.lastUpdateTime > timeMillis) {
                        LogWriter2.write(
                            StringDecoder.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            )
                        )

                        removeTodayFromStorage()
                        loadOrCreateToday()
                    } else if (nowDate.lastStepToday < today.lastUpdateTime) {
                        LogWriter2.write(
                            StringDecoder.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            )
                        )
                        // If the whole reading ends before lastUpdateTime, it was already covered
                        // and is dropped. Otherwise only the part after lastUpdateTime is
                        // recorded, because startTimestamp is passed as lastUpdateTime.
                        if (nowDate.stepToday < today.lastUpdateTime) {
                            LogWriter2.write(
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            )
                        } else {
                            // 存在的步数补充的信息，需要记录的步数信息
                            fillPreviousGap(
                                nowDate.stepOffset,
                                nowDate.stepToday,
                                nowDate.lastStepToday,
                                today.lastUpdateTime
                            )
                            recordSteps(
                                nowDate.stepOffset,
                                nowDate.stepToday,
                                nowDate.lastStepToday,
                                today.lastUpdateTime,
                                today.lastUpdateTime
                            )
                        }
                    } else {
                        LogWriter2.write(
                            StringDecoder.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            )
                        )
                        // 是否超过日期
                        if (DateUtils3.daysBetweenMillis(
                                DateUtils3.normalizeMillis(nowDate.lastStepToday),
                                DateUtils3.normalizeMillis(today.lastUpdateTime)
                            ) > 0
                        ) {
                            // The reading started on a later day than the last update, so today is
                            // rebuilt rather than stitched to the old day.
                            LogWriter2.write(
                                StringDecoder.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                            removeTodayFromStorage()
                            loadOrCreateToday()
                        } else {
                            LogWriter2.write(
                                StringDecoder.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )

                            // 是否相同时间
                            if (DateUtils3.formatDate(
                                    Date(
                                        nowDate.lastStepToday
                                    ), DateStyle.YYYY_MM_DD_HH_MM
                                ) == DateUtils3.formatDate(
                                    Date(
                                        today.lastUpdateTime
                                    ), DateStyle.YYYY_MM_DD_HH_MM
                                )
                            ) {
                                LogWriter2.write(
                                    StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                            } else {
                                LogWriter2.write(
                                    StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                                // The idle span between the last update and the start of this
                                // reading gets reference minutes. This is skipped when both fall
                                // in the same minute, where the exclusive end would copy nothing
                                // anyway.
                                fillHourlyRange(today.lastUpdateTime, nowDate.lastStepToday)
                            }
                            // 存在的步数补充的信息，需要记录的步数信息
                            recordSteps(
                                nowDate.stepOffset,
                                nowDate.stepToday,
                                nowDate.lastStepToday,
                                today.lastUpdateTime,
                                nowDate.lastStepToday
                            )
                        }
                    }
                }
            )
        }
    }

    /**累计步数刷新*/
    @Synchronized
    fun getTotalStepSince(stepCountTime: Long): Int {
        // Returns total steps from stepCountTime's day through now: today from the live model,
        // earlier days from the stored per-day record. A stepCountTime on a future day or no
        // stored JSON returns 0, and any exception while summing also returns 0.
        val stepCountTimeHelper = DateFormatter.getDayStart(Date(stepCountTime))
        val nowCountTimeHelper = DateFormatter.getDayStart(Date(System.currentTimeMillis()))
        if (stepCountTimeHelper == nowCountTimeHelper) {
            return getCurrentStep()
        } else if (nowCountTimeHelper > stepCountTimeHelper) {
            val json =
                mmkvWithID?.decodeString(mmkvStorageKey, null)
            if (json != null) {
                return try {
                    val moduleFull: ModuleFull = JSON.parseObject(json, ModuleFull::class.java)
                    // Once a running total exists, summing resumes the day after totalStepEndTime
                    // and adds to the stored totalStep, whatever stepCountTime is passed. Example:
                    // totalStepEndTime on day D with today D+3 sums D+1 and D+2, then stores D+2.
                    val totalStartTime = if (moduleFull.totalStepEndTime > 0L) {
                        moduleFull.totalStepEndTime + 1000 * 60 * 60 * 24
                    } else {
                        stepCountTimeHelper
                    }
                    var totalStep = moduleFull.totalStep
                    val teamStepMap = moduleFull.stepRecord
                    var totalEndTime = 0L

                    // 按天累加，步长为一天的毫秒数
                    for (index in totalStartTime until nowCountTimeHelper step 86400000L) {
                        if (index == nowCountTimeHelper) {
                            if (DebugConfig.isDebug()) {
                                LogWriter2.write(
                                    StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    ) + DateUtils3.formatDate(Date(index), DateStyle.YYYY_MM_DD) + StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                            }
                            break
                        }
                        if (DebugConfig.isDebug()) {
                            LogWriter2.write(
                                StringDecoder.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                ) + DateUtils3.formatDate(Date(index), DateStyle.YYYY_MM_DD) + StringDecoder.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                        }
                        // The range stops before nowCountTimeHelper, so today is left to
                        // getCurrentStep. A stored day is found only when its key equals this day
                        // start exactly.
                        val roomModel = teamStepMap.get(index)
                        val dayStep: Int
                        if (roomModel != null) {
                            if (DebugConfig.isDebug()) {
                                LogWriter2.write(
                                    DateUtils3.formatDate(
                                        Date(
                                            index
                                        ), DateStyle.YYYY_MM_DD
                                    ) + StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                            }
                            val buildHour =
                                buildTodayFromHours(
                                    roomModel
                                )
                            // A complete stored day counts its recorded steps. An incomplete or
                            // missing day counts the total of CommonModel's commonRecord instead.
                            dayStep = if (buildHour != null) {
                                if (DebugConfig.isDebug()) {
                                    LogWriter2.write(
                                        DateUtils3.formatDate(
                                            Date(
                                                index
                                            ), DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(
                                            byteArrayOf(),
                                            byteArrayOf()
                                        )
                                    )
                                }
                                buildHour.getTotalStep()
                            } else {
                                val instance = ModuleToday()
                                instance.stepRecord = CommonModel().commonRecord
                                if (DebugConfig.isDebug()) {
                                    LogWriter2.write(
                                        DateUtils3.formatDate(
                                            Date(
                                                index
                                            ), DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(
                                            byteArrayOf(),
                                            byteArrayOf()
                                        )
                                    )
                                }
                                instance.getTotalStep()
                            }
                        } else {
                            if (DebugConfig.isDebug()) {
                                LogWriter2.write(
                                    DateUtils3.formatDate(
                                        Date(
                                            index
                                        ), DateStyle.YYYY_MM_DD
                                    ) + StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                                LogWriter2.write(
                                    DateUtils3.formatDate(
                                        Date(
                                            index
                                        ), DateStyle.YYYY_MM_DD
                                    ) + StringDecoder.decode(
                                        byteArrayOf(),
                                        byteArrayOf()
                                    )
                                )
                            }
                            val moduleTogoskip: ModuleToday = ModuleToday()
                            moduleTogoskip.stepRecord = CommonModel().commonRecord
                            dayStep = moduleTogoskip.getTotalStep()
                        }
                        totalStep += dayStep
                        totalEndTime = index
                    }
                    moduleFull.totalStep = totalStep
                    // totalStepEndTime moves only when at least one day was summed, so a call with
                    // nothing new to add keeps the old marker.
                    if (totalEndTime > 0L) {
                        moduleFull.totalStepEndTime = totalEndTime
                    }
                    mmkvWithID?.encode(
                        mmkvStorageKey,
                        JSON.toJSONString(moduleFull)
                    )
                    // Today's live count is added to the result but is not folded into the stored
                    // totalStep.
                    val currentStep = getCurrentStep()
                    totalStep + currentStep
                } catch (e: Exception) {
                    0
                }
            }
        }
        return 0
    }

    /**
     * Reverses encrypt by undoing Base64 without line wrapping and then calling TextCipher with
     * the same offset 9 and flag. The two round-trip only while those arguments match.
     */
    fun decrypt(encoded: String): String {
        return TextCipher.decrypt(
            Base64.decode(encoded, Base64.NO_WRAP),
            9,
            true
        )
    }

    /**
     * Base64 output is ASCII, so reading the encoded bytes as UTF-8 gives the same text.
     */
    fun encrypt(origin: String): String {
        val offset = 9
        return String(
            Base64.encode(
                TextCipher.encrypt(
                    origin,
                    offset,
                    true
                ), Base64.NO_WRAP
            ),
            StandardCharsets.UTF_8
        )
    }

    /**
     * Order matters: the sensor callback drops readings while todayModule is null, so the day is
     * loaded before counting starts.
     */
    private fun restoreAndStart() {
        loadOrCreateToday()
        startSensorCounter()
    }

    fun requestStart(callback: () -> Unit) {
        try {
            // The config's encrypted payload is decrypted with the user's aesKey and the iv from
            // the response. Each branch of the response handler, the error handler and the outer
            // catch calls restoreAndStart and then callback, so a failed request still starts
            // counting.
            ProgressReporter.getInstance().requestConfig({ response: JSONObject ->
                val dataObj = response.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (dataObj != null) {
                    val encryptStr = dataObj.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    val ivStr = dataObj.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    val userInfo: UserInfo2? = ComponentManager.getInstance().getUserProvider().userInfo
                    var decryptJson: String? = null
                    try {
                        decryptJson = StringCipher.decrypt(encryptStr, userInfo?.aesKey, ivStr)
                    } catch (e: Exception) {
                    }
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val logMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + decryptJson
                    var remoteConfig: ProgressData? = null
                    remoteConfig = try {
                        JSON.parseObject(decryptJson, ProgressData::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    if (remoteConfig != null) {
                        // A remote baseStep is applied only when the config's timestamp is today
                        // and the value is positive. Otherwise baseTime keeps its value, and while
                        // it is null loadOrCreateToday copies reference minutes instead.
                        if (TimeChecker.isSameDay(
                                System.currentTimeMillis(),
                                remoteConfig.timestamp
                            )
                        ) {
                            // 同一天
                            if (remoteConfig.baseStep > 0L) {
                                baseTime = remoteConfig.baseStep
                            }
                        }
                        restoreAndStart()
                        callback()
                    } else {
                        restoreAndStart()
                        callback()
                    }
                } else {
                    restoreAndStart()
                    callback()
                }
            }, { _: VolleyError ->
                restoreAndStart()
                callback()
            })
        } catch (e: Exception) {
            restoreAndStart()
            callback()
        }
    }

    companion object {
        private var mmkvId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private var mmkvStorageKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Created on the first getInstance call. The private constructor makes this the only
         * instance, so all callers share one todayModule and one storage record.
         */
        private val innerAutoLeanStepCounter: InnerAutoLeanStepCounter by lazy {
            InnerAutoLeanStepCounter()
        }

        fun getInstance(): InnerAutoLeanStepCounter {
            return innerAutoLeanStepCounter
        }
    }
}
