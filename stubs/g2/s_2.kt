// Stand-in for androidx.compose.ui.graphics.Brush under its short name g2.s_2.
package g2

abstract class s_2 {
    companion object
}
