// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its short name y2.v3_2.
package y2

class v3_2(private val focused: () -> Boolean) : u3_2 {
    override val isWindowFocused: Boolean
        get() = focused()

    /** isWindowFocused */
    fun a(): Boolean = isWindowFocused
}
