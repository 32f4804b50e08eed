// Stand-in for androidx.compose.ui.focus.FocusManager under its short name e2.h_2.
package e2

interface h_2 {
    fun clearFocus(force: Boolean = false)
}
