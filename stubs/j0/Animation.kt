// Stand-in for androidx.compose.animation scopes and transitions under short names j0.* (AnimatedVisibilityScope, AnimatedContentScope, EnterTransition, ExitTransition).
package j0

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

/** AnimatedVisibilityScope: [transition] runs between enter/exit states. */
interface i0_2 {
    val transition: Transition<EnterExitState>

    fun Modifier.animateEnterExit(): Modifier = this then NamedModifier("animateEnterExit")

    /** The scope of content that is shown (Visible). */
    object Shown : o_2 {
        override val transition = Transition(EnterExitState.Visible, "AnimatedVisibility")
    }
}

/** AnimatedContentScope. */
interface o_2 : i0_2 {
    companion object {
        @JvmField val Shown: o_2 = i0_2.Shown
    }
}

/** EnterTransition: what an entering content does, by name and values. */
abstract class y0_2 {
    abstract val name: String
    abstract val values: List<Any?>

    /** Both this and [enter]. */
    open operator fun plus(enter: y0_2): y0_2 = of("$name+${enter.name}", this, enter)

    override fun toString(): String = "EnterTransition($name)"

    companion object {
        @JvmStatic
        fun of(name: String, vararg values: Any?): y0_2 {
            val list = values.toList()
            return object : y0_2() {
                override val name = name
                override val values = list
            }
        }
    }
}

/** ExitTransition: what an exiting content does, by name and values. */
abstract class ExitTransition {
    abstract val name: String
    abstract val values: List<Any?>

    open operator fun plus(exit: ExitTransition): ExitTransition = of("$name+${exit.name}", this, exit)

    override fun toString(): String = "ExitTransition($name)"

    companion object {
        /** ExitTransition.None: no exit. */
        @JvmField val NONE: ExitTransition = of("None")

        @JvmStatic
        fun of(name: String, vararg values: Any?): ExitTransition {
            val list = values.toList()
            return object : ExitTransition() {
                override val name = name
                override val values = list
            }
        }
    }
}
