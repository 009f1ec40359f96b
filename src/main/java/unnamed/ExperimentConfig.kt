/*
 * Exposes AdCountReporter's shared instance through the companion. The class itself cannot be
 * instantiated.
 */
package unnamed

class ExperimentConfig private constructor() {
    companion object {
        fun getRedPocketSession(): AdCountReporter = AdCountReporter.getInstance()
    }
}
