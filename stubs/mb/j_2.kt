// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under its short name mb.j_2.
package mb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

interface j_2 {
    /** consume(key, strategy): the value saved under key last time, once; null if none. */
    fun a(key: String, strategy: DeserializationStrategy<*>): Any?

    /** register(key, strategy, supplier): supplier's value is saved under key. */
    fun b(key: String, strategy: SerializationStrategy<*>, supplier: () -> Any?)

    /** unregister(key) */
    fun c(key: String)

    /** isRegistered(key) */
    fun d(key: String): Boolean
}
