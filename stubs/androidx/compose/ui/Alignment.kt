// Stand-in for androidx.compose.ui.Alignment and BiasAlignment (real names).
package androidx.compose.ui

typealias Alignment = z1.e_2

/** An alignment by bias, -1 start/top to 1 end/bottom, on each axis. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : z1.e_2 {
    data class Horizontal(val bias: Float) : z1.HorizontalAlignment

    data class Vertical(val bias: Float) : z1.TypographyToken
}
