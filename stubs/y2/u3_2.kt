// Stand-in for androidx.compose.ui.platform.WindowInfo under its short name y2.u3_2.
package y2

interface u3_2 {
    val isWindowFocused: Boolean
}
