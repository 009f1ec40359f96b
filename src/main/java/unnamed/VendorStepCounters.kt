package unnamed

import com.syvetor.step.step.inner.InnerStepCounter

// A phone maker's own step store is a device service that is not rebuilt here: no host here has
// one, so none is available and each counter counts as the built-in one does.
class VendorStepCounterA : StepCounter by InnerStepCounter() {
    companion object {
        fun isAvailable(): Boolean = false
    }
}

class VendorStepCounterB : StepCounter by InnerStepCounter() {
    companion object {
        fun isAvailable(): Boolean = false
    }
}

class VendorStepCounterC : StepCounter by InnerStepCounter() {
    companion object {
        fun isAvailable(): Boolean = false
    }
}
