/*
 * Mutable holder for step counts and user times, all starting at zero.
 */
package com.syvetor.step.step

class StepServiceData {
    var todayStep: Int = 0

    var totalStep: Int = 0

    var userStartTime: Long = 0

    var userEndTime: Long = 0

    var userIntervalDay: Int = 0
}
