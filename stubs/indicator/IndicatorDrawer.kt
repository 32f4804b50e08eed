// Stand-in for the design system's indicator draw block (the lambda a drawBehind modifier runs) under the readable alias indicator.IndicatorDrawer: drawing is not done under the Compose stand-in.
package indicator

import androidx.compose.ui.graphics.Color

/** Draws an indicator in [color] for a control that runs [onClick] and may be [loading]; the stand-in's draw scope draws nothing. */
class IndicatorDrawer(
    val color: Color,
    @JvmField val onClick: () -> Unit,
    @JvmField val loading: Boolean,
) : (i2.i_2) -> Unit {
    override fun invoke(scope: i2.i_2) {}
}
