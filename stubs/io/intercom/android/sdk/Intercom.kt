// Stand-in for io.intercom.android.sdk.Intercom (not served): no messenger here, so the composer call records the message locally and returns.
package io.intercom.android.sdk

import android.util.Log

class Intercom private constructor() {
    private val composed = ArrayList<String>()

    fun displayMessageComposer(initialMessage: String) {
        synchronized(composed) { composed.add(initialMessage) }
        Log.i("Intercom", "Message composer requested")
    }

    fun composedMessages(): List<String> = synchronized(composed) { ArrayList(composed) }

    companion object {
        private val instance = Intercom()

        @JvmStatic
        fun client(): Intercom = instance
    }
}
