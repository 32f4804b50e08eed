package app.billing

import kotlinx.coroutines.channels.Channel

/**
 * Supplier of a new buffered channel
 */
object DefaultValueSupplier : () -> Any? {
    override fun invoke(): Any? {
        // Returns a new buffered channel on each call, never a shared one.
        return Channel<Any?>(Channel.BUFFERED)
    }
}
