/*
 * Reports step counts read from a content provider to caller-supplied callbacks. startStepCounter
 * polls on an RxJava interval, and each tick calls getCurrentStep, which calls getStepsAtTime with
 * the current time. getStepsAtTime runs queryStepRecords on the background executor and sums the
 * steps of qualifying records. When the query yields null it falls back to InnerStepCounter. Each
 * polling subscription is kept in the disposables map under its callback, so stopStepCounter can
 * dispose it.
 */
package com.syvetor.step.step.miui

import com.syvetor.step.step.inner.InnerStepCounter

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.LinkedList
import java.util.concurrent.TimeUnit

import unnamed.AdConstants4
import unnamed.AppUtils
import unnamed.BackgroundExecutor
import unnamed.DateFormatter
import unnamed.StepCounter
import unnamed.StringDecoder
import unnamed.XiaomiChecker

class MIUIStepCounter : StepCounter {
    /**
     * Entries are added in onSubscribe and read by stopStepCounter; a second start with the same
     * callback overwrites the stored entry.
     */
    private val disposables = HashMap<(Int) -> Unit,Disposable>()
    /**
     * The projection is empty, so rows are read by column index 0 to 4 in queryStepRecords.
     */
    private val projection = arrayOf<String>()

    override fun startStepCounter(callback: (Int) -> Unit): Boolean {
        // The result is only returned; polling starts whether or not the feature is available.
        val isAvailable = isAvailable()

        // An initial delay of 0 fires the first tick at once, then one tick every 5 minutes on an
        // io thread; the tick value is not used.
        Observable.interval(0,5L,TimeUnit.MINUTES,Schedulers.io())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.put(callback,d)
                }

                override fun onNext(t: Long) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // The callback is invoked later on the background executor's thread, not on
                    // the io thread.
                    getCurrentStep { step ->
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + step
                        callback.invoke(step)
                    }
                }

                override fun onError(e: Throwable) {
                }

            })

        return isAvailable
    }

    override fun stopStepCounter(callback: (Int) -> Unit) {
        // A callback never passed to startStepCounter is ignored.
        if (disposables.keys.contains(callback)){
            disposables.get(callback)?.dispose()
        }
    }

    override fun getStepsAtTime(since: Long, callback: (Int) -> Unit) {
        BackgroundExecutor.getInstance().execute {
            // The two selection arguments are built by DateFormatter from since and from the
            // current time.
            val stepCountList = queryStepRecords(StringDecoder.decode(byteArrayOf(), byteArrayOf()), arrayOf(DateFormatter.toStartTime(Date(since)).toString(), DateFormatter.toEndTime(Date(System.currentTimeMillis())).toString()))
            if (stepCountList != null) {
                // The total is a Long, and toInt below keeps only its low 32 bits.
                var l2 = 0L
                for (stepRecord in stepCountList) {
                    stepRecord?.apply {
                        // Only modes 1, 2 and 3 count; records (mode 1, 120), (mode 2, 30), (mode
                        // 0, 50) give 150.
                        when (stepRecord.mMode) {
                            1, 2, 3 -> l2 += stepRecord.mSteps
                        }
                    }
                }
                callback.invoke(l2.toInt())
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // Fall back to the built-in counter when the provider gives no result
                InnerStepCounter().getCurrentStep { callback.invoke(it)  }
            }
        }
    }


    /**
     * Returns null when the resolver or cursor is null, otherwise a list with one StepRecord per
     * row.
     */
    private fun queryStepRecords(str: String, strArr: Array<String>): LinkedList<StepRecord?>? {
        val contentResolver = AppUtils.getApplication().contentResolver
        if (contentResolver != null) {
            val query = contentResolver.query(AdConstants4.BASE_URI, projection, str, strArr, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (query != null) {
                val arrayList = LinkedList<StepRecord?>()
                with(query) {
                    // moveToFirst reads the first row and the loop reads each following row, so an
                    // empty cursor leaves the list empty.
                    if (query.moveToFirst()) {
                        arrayList.add(
                            StepRecord(
                                getInt(0),
                                getLong(1),
                                getLong(2),
                                getInt(3),
                                getInt(4)
                            )
                        )
                        while (query.moveToNext()) {
                            arrayList.add(
                                StepRecord(
                                    getInt(0),
                                    getLong(1),
                                    getLong(2),
                                    getInt(3),
                                    getInt(4)
                                )
                            )
                        }
                    }
                }
                query.close()
                return arrayList
            }
        }
        return null
    }


    /**
     * Constructor parameters follow the cursor column order: id, begin, end, mode, steps.
     */
    class StepRecord(
        var id: Int,
        val mBeginTime: Long,
        val mEndTime: Long,
        val mMode: Int,
        val mSteps: Int
    ) {
        constructor() : this(0, 0, 0, 0, 0)
    }

    override fun getCurrentStep(callback: (Int) -> Unit) {
        // The current time is passed as since, so both query bounds derive from now.
        getStepsAtTime(System.currentTimeMillis(), callback)
    }

    companion object {
        fun isAvailable(): Boolean {
            return XiaomiChecker.isXiaomiFeatureEnabled()
        }
    }

    /**
     * Empty body; no setup is needed before startStepCounter.
     */
    override fun init() {
    }
}
