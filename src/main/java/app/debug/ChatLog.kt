package app.debug

import android.util.Log

/** The chat's log, at android.util.Log priorities (2 = verbose). */
object ChatLog {
    // No file gives the log's tag: "Chat" is this file's choice.
    private const val TAG = "Chat"

    fun isLoggable(priority: Int): Boolean = Log.isLoggable(TAG, priority)

    fun log(priority: Int, message: String) {
        Log.println(priority, TAG, message)
    }
}
