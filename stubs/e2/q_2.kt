// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name e2.q_2: no focus target is attached here.
package e2

class q_2 : app.focus.FocusHandle {
    /** requestFocus(): with no attached focus target there is nothing to focus. */
    fun b(): Boolean = false

    fun requestFocus(): Boolean = b()

    fun freeFocus(): Boolean = false
}
