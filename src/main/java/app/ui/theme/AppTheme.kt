package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** The two looks of the app: the standard (light) one and lights-out (black). */
enum class ThemeVariant { STANDARD, LIGHTS_OUT }

/** Colours with no variant of their own. */
object ThemeColors {
    val ERROR = Color(0xFFF4212E)
    val ON_ERROR = Color(0xFFFFFFFF)
}

/** The colours of one variant; the app theme builds its Material colour scheme from them. */
class Palette(
    variant: ThemeVariant,
    primary: Color,
    onPrimary: Color,
    background: Color,
    surface: Color,
    content: Color,
    secondaryContent: Color,
    border: Color,
) {
    val variant: MutableState<ThemeVariant> = mutableStateOf(variant)
    val onPrimary: MutableState<Color> = mutableStateOf(onPrimary)
    val surface: MutableState<Color> = mutableStateOf(surface)
    private val primaryState = mutableStateOf(primary)
    private val backgroundState = mutableStateOf(background)
    private val contentState = mutableStateOf(content)
    private val secondaryContentState = mutableStateOf(secondaryContent)
    private val borderState = mutableStateOf(border)

    fun primary(): Color = primaryState.value
    fun background(): Color = backgroundState.value
    fun content(): Color = contentState.value
    val content: Color get() = contentState.value
    val secondaryContent: Color get() = secondaryContentState.value
    val border: Color get() = borderState.value
}

/** The palette of [variant]. */
fun paletteFor(variant: ThemeVariant): Palette = when (variant) {
    ThemeVariant.STANDARD -> Palette(
        variant, primary = Color(0xFF0F1419), onPrimary = Color(0xFFFFFFFF), background = Color(0xFFFFFFFF),
        surface = Color(0xFFF7F9F9), content = Color(0xFF0F1419), secondaryContent = Color(0xFF536471),
        border = Color(0xFFCFD9DE),
    )
    ThemeVariant.LIGHTS_OUT -> Palette(
        variant, primary = Color(0xFFE7E9EA), onPrimary = Color(0xFF000000), background = Color(0xFF000000),
        surface = Color(0xFF16181C), content = Color(0xFFE7E9EA), secondaryContent = Color(0xFF71767B),
        border = Color(0xFF2F3336),
    )
}

/** The palette the app theme provides (the standard one outside it). */
@JvmField val LocalPalette = staticCompositionLocalOf { paletteFor(ThemeVariant.STANDARD) }

/** The app's colour roles, read from the Material colour scheme and the palette the app theme provides. */
class AppColors(scheme: ColorScheme, palette: Palette) {
    val primary: Color = scheme.primary
    val onPrimary: Color = scheme.onPrimary
    val background: Color = scheme.background
    val onBackground: Color = scheme.onBackground
    val surface: Color = scheme.surface
    val onSurface: Color = scheme.onSurface
    val content: Color = palette.content
    val textPrimary: Color = palette.content
    val textSecondary: Color = palette.secondaryContent
    val textBrand: Color = palette.primary()
    val iconTint: Color = palette.content
    val accent: Color = palette.primary()
    val border: Color = palette.border
    val buttonBackground: Color = palette.surface.value

    fun background(): Color = background
    fun surface(): Color = surface
}

/** The app's type scale, taken from the Material one. */
class AppTypography(scale: androidx.compose.material3.Typography) {
    val title: TextStyle = scale.titleMedium
    val body: TextStyle = scale.bodyLarge
    val bodyMedium: TextStyle = scale.bodyMedium
    val emphasis: TextStyle = scale.titleSmall
    val label: TextStyle = scale.labelLarge
    val caption: TextStyle = scale.bodySmall
}

/** The app's shapes, taken from the Material ones. */
class AppShapes(shapes: Shapes) {
    val small: Shape = shapes.small
    val medium: Shape = shapes.medium
    val large: Shape = shapes.large
    val button: Shape = shapes.extraLarge
    val panel: Shape = shapes.large
}

/** Colours of destructive actions. */
class DestructiveColors(val text: Color, val icon: Color)

@Composable
fun appColors(): AppColors = AppColors(MaterialTheme.colorScheme, LocalPalette.current)

/** appColors, for composables that pass their composer. */
@Composable
fun appColors(composer: n1.o_2): AppColors = appColors()

@Composable
fun appTypography(): AppTypography = AppTypography(MaterialTheme.typography)

@Composable
fun appShapes(): AppShapes = AppShapes(MaterialTheme.shapes)

@Composable
fun grokColors(): AppColors = appColors()

@Composable
fun grokTypography(): AppTypography = appTypography()

/** The app theme as the screens read it inside the app theme's content. */
object AppTheme {
    @Composable
    fun colors(): AppColors = appColors()

    val colors: AppColors
        @Composable get() = appColors()

    @Composable
    fun typography(): AppTypography = appTypography()

    val typography: AppTypography
        @Composable get() = appTypography()

    @Composable
    fun shapes(): AppShapes = appShapes()

    val shapes: AppShapes
        @Composable get() = appShapes()

    @Composable
    fun destructiveColors(): DestructiveColors = DestructiveColors(ThemeColors.ERROR, ThemeColors.ERROR)
}
