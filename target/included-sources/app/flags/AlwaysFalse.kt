package app.flags

import kotlin.jvm.internal.Lambda

// Lambda that always returns false.
internal class AlwaysFalse(val index: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Boolean = false

    companion object {
        /**
         * Shared instance; the index is never read by invoke.
         */
        val INSTANCE = AlwaysFalse(0)
    }
}
