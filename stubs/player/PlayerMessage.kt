// Stand-in for Media3's PlayerMessage (not served) under its readable name player.PlayerMessage: its target, type and payload, and marking it processed.
package player

open class PlayerMessage(@JvmField val target: Target, @JvmField val type: Int, @JvmField val payload: Any?) {
    @JvmField var isProcessed: Boolean = false

    @Synchronized
    fun markProcessed(isDelivered: Boolean) {
        isProcessed = true
        (this as Object).notifyAll()
    }

    /** PlayerMessage.Target */
    fun interface Target {
        fun handleMessage(messageType: Int, message: Any?)
    }
}
