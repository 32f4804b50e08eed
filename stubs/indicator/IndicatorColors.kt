// Stand-in for the design system's indicator colours and their composition local under the readable aliases indicator.IndicatorColors and indicator.LocalIndicatorColors.
package indicator

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colour an indicator is drawn with. */
class IndicatorColors(val color: Color)

/** The indicator colours of the surrounding theme; a theme must provide them. */
@JvmField
val LocalIndicatorColors: ProvidableCompositionLocal<IndicatorColors> =
    staticCompositionLocalOf { error("CompositionLocal LocalIndicatorColors not present") }
