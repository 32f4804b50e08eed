package app.logging

/**
 * Short calls into the app's log: [d] logs a debug message to every registered logger.
 */
object Logger {
    @JvmStatic
    fun d(message: String) = LogRegistry.broadcastDebug(message)
}
