// Stand-in for a theme's slot overrides (colors, typography, shapes, dimens) and its composition local under the readable aliases app.infopanel.SlotOverrides and LocalSlotOverrides.
package app.infopanel

import androidx.compose.runtime.staticCompositionLocalOf

/** The theme slots a caller overrides; a slot left null keeps the theme's own. */
data class SlotOverrides(
    val colors: (() -> Unit)? = null,
    val typography: dl.g_2? = null,
    val shapes: (() -> Unit)? = null,
    val dimens: dl.g_2? = null,
)

/** The slot overrides in force; none by default. */
val LocalSlotOverrides = staticCompositionLocalOf { SlotOverrides() }
