package unnamed

class MathConstants private constructor() : MathBase() {
    companion object {
        /**
         * Mathematical constant representing the PI.
         */
        const val PI: Double = 3.141592653589793

        /**
         * Mathematical constant representing E.
         */
        const val E: Double = 2.718281828459045
    }
}
