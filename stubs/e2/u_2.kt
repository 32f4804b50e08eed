// Stand-in for androidx.compose.ui.focus.FocusState under its short name e2.u_2.
package e2

interface u_2 {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean

    /** isFocused */
    fun b(): Boolean = isFocused
}
