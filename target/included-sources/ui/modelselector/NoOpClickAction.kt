package ui.modelselector

import kotlin.jvm.internal.Lambda

class NoOpClickAction(arity: Int) : Lambda<Unit>(arity), () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = NoOpClickAction(0)
    }
}
