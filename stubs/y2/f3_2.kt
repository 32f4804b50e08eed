// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its short name y2.f3_2.
package y2

interface f3_2 {
    /** show() */
    fun b()

    fun hide()

    fun show() = b()
}
