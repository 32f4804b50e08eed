package app.ui.surface

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/**
 * The style of a surface; its callers read no member of it.
 */
class SurfaceStyle

/**
 * The shape of a surface; its callers read no member of it.
 */
class SurfaceShape

/** The surface style of the content inside a styled surface. */
val LocalSurfaceStyle: ProvidableCompositionLocal<SurfaceStyle> = staticCompositionLocalOf { SurfaceStyle() }

/** A surface of [shape]: nothing is drawn, the content runs once. */
fun StyledSurface(modifier: Modifier, shape: SurfaceShape, content: () -> Unit) {
    content()
}
