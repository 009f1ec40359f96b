package unnamed

class AdCountReporter private constructor() {
    @Volatile
    private var readyAt = 0L

    fun isActive(): Boolean = readyAt != 0L

    fun isPending(): Boolean = readyAt > System.currentTimeMillis()

    fun isReady(): Boolean = isActive() && !isPending()

    fun refresh() {
        if (isReady()) readyAt = 0L
    }

    companion object {
        private val INSTANCE by lazy { AdCountReporter() }

        fun getInstance(): AdCountReporter = INSTANCE
    }
}
