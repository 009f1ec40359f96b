/*
 * Adapts InnerAutoLeanStepCounter to the StepCounter interface, so every step value comes from
 * that singleton rather than a sensor. Polling runs on an RxJava interval, one subscription per
 * callback, and each subscription's Disposable is stored under that callback. Stopping looks the
 * callback up again, so it only works with the same function instance that was passed to
 * startStepCounter.
 */
package com.syvetor.step.step.inner

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.AppConfigStore
import unnamed.AppUtils
import unnamed.InstallSourceChecker
import unnamed.StepCounter
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * 内部计数器，仅作为理论计数器，只展示根据时段计算出来的理论步数
 */
class InnerStepCounter : StepCounter {

    /**
     * Keyed by callback identity, since lambdas do not override equals.
     */
    private val subscriptions: HashMap<((Int) -> Unit), Disposable> = hashMapOf()
    /**
     * Stays null until startStepCounter runs, so updates triggered from init are dropped until
     * then.
     */
    private var stepCallback: ((Int) -> Unit)? = null

    /**
     * When the singleton reports it has started, the current theoretical count is pushed to
     * whichever callback was last registered.
     */
    override fun init() {
        InnerAutoLeanStepCounter.getInstance().requestStart {
            getCurrentStep {
                stepCallback?.invoke(it)
            }
        }
    }

    override fun stopStepCounter(callback: (Int) -> Unit) {
        // Does nothing if the callback was never started; the entry is disposed but left in the
        // map.
        subscriptions[callback]?.dispose()
    }

    override fun getCurrentStep(callback: (Int) -> Unit) {
        callback(InnerAutoLeanStepCounter.getInstance().getCurrentStep())
    }

    override fun startStepCounter(callback: (Int) -> Unit): Boolean {
        this.stepCallback = callback
        // Polls every second in the all-zero configuration used by CommonModel, otherwise once per
        // minute.
        val delaySecond = if (InstallSourceChecker.isFromPrimaryStore(AppUtils.getApplication()) && !AppConfigStore.getInstance().shouldShowPrompt()) {
            1
        } else {
            1 * 60
        }
        // An initial delay of 0 makes the first reading arrive immediately on the io scheduler, so
        // callbacks run off the main thread.
        Observable.interval(0, delaySecond.toLong(), TimeUnit.SECONDS, Schedulers.io()).subscribe(object : Observer<Long> {

            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
                subscriptions[callback] = d
            }

            override fun onNext(t: Long) {
                getCurrentStep {
                    // Zero and negative counts are never delivered, so an all-zero day produces no
                    // callbacks at all.
                    if (it > 0) {
                        callback(it)
                    }
                }
            }

            override fun onError(e: Throwable) {
            }
        })
        return true
    }

    /**
     * Returns the singleton's total since the given timestamp, synchronously on the caller's
     * thread.
     */
    override fun getStepsAtTime(time: Long, callback: (Int) -> Unit) {
        callback(InnerAutoLeanStepCounter.getInstance().getTotalStepSince(time))
    }
}
