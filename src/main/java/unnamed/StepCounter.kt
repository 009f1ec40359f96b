/*
 * Step-counting contract whose counts arrive through Int callbacks; startStepCounter also returns
 * a Boolean.
 */
package unnamed

interface StepCounter {
    fun init()

    fun startStepCounter(callback: (Int) -> Unit): Boolean

    fun stopStepCounter(callback: (Int) -> Unit)

    fun getCurrentStep(callback: (Int) -> Unit)

    fun getStepsAtTime(time: Long, callback: (Int) -> Unit)
}
