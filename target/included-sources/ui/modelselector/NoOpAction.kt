package ui.modelselector

import kotlin.jvm.internal.Lambda

class NoOpAction(arity: Int) : Lambda<Unit>(arity), () -> Unit {
    override fun invoke() {}

    companion object {
        /**
         * Shared do-nothing action; reuse this instead of allocating new ones.
         */
        @JvmField
        val INSTANCE = NoOpAction(0)
    }
}
