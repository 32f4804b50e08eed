// Stand-in for androidx.compose.ui.unit.Density under its short name t3.b_2: converts between px, dp and sp.
package t3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface b_2 : app.units.Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    /** Dp.toPx on the dp value unboxed. */
    fun G(dp: Float): Float = dp * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    /**
     * An em or unspecified value is converted as if it were sp; Compose's Density throws unless
     * the unit is sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density

    fun TextUnit.roundToPx(): Int = Math.round(toPx())

    fun TextUnit.toDp(): Dp = Dp(value * fontScale)

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Int.toSp(): TextUnit = (this / (density * fontScale)).sp

    fun Float.toSp(): TextUnit = (this / (density * fontScale)).sp

    fun Dp.toSp(): TextUnit = (value / fontScale).sp

    companion object {
        @JvmStatic
        fun of(density: Float, fontScale: Float): b_2 = Values(density, fontScale)
    }

    private data class Values(override val density: Float, override val fontScale: Float) : Density
}
