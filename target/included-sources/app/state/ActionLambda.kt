package app.state

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.internal.Lambda

/** Shared body of several one-argument lambdas; [caseIndex] selects which one runs. */
class ActionLambda(val caseIndex: Int) : Lambda<Any?>(1),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (p1 as ContentDrawScope).drawContent()
                Unit
            }
            // Indices 1 and 2 ignore their argument.
            1 -> Unit
            2 -> Unit
            3 -> {
                val receiver = p1 as e3.v_2
                val value = e3.f_2.d
                e3.r_2.d.a(receiver, value)
                Unit
            }
            else -> RestoredState(p1 as Int)
        }
    }

    /**
     * These shared instances hold no state, so they can be reused.
     */
    companion object {
        @JvmField
        val drawContentOnly = ActionLambda(0)

        @JvmField
        val ignoreCoordinates = ActionLambda(1)

        @JvmField
        val ignoreLong = ActionLambda(2)

        @JvmField
        val applySemantics = ActionLambda(3)

        @JvmField
        val restoreFromInt = ActionLambda(4)
    }
}
