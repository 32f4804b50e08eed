// Stand-in for androidx.compose.animation.ExitTransition (the type an exit parameter is declared with) under its short name app.compose.state.a1_2.
package app.compose.state

abstract class a1_2 : j0.ExitTransition() {
    /** ExitTransition.plus(exit) */
    fun a(exit: j0.ExitTransition): j0.ExitTransition = plus(exit)
}
