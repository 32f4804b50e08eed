// Stand-in for androidx.compose.material3 (typography, text style, Text, app bars, icon button, divider, progress indicators, card colours): components call their content once and draw nothing.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.keepClick
import androidx.compose.ui.keepOnNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

typealias Typography = k1.l8_2

@JvmField val LocalTypography = staticCompositionLocalOf { Typography() }
@JvmField val LocalTextStyle = compositionLocalOf { TextStyle.Default }


fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides mergedStyle, content = content)
}

/** Text: nothing is drawn; its node keeps the text (a "text" link). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = keepOnNode(modifier then NamedModifier("text", text))

/** The colours of a text field's parts. */
class TextFieldColors(val values: Map<String, Color>)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(
        mapOf(
            "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor,
            "focusedContainer" to focusedContainerColor, "unfocusedContainer" to unfocusedContainerColor,
            "cursor" to cursorColor, "focusedIndicator" to focusedIndicatorColor,
            "unfocusedIndicator" to unfocusedIndicatorColor,
        ),
    )
}

/** The colours of a top app bar. */
data class TopAppBarColors(
    val containerColor: Color,
    val scrolledContainerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color,
)

object TopAppBarDefaults {
    fun topAppBarColors(
        containerColor: Color = LocalColorScheme.current.surface,
        scrolledContainerColor: Color = LocalColorScheme.current.surfaceContainer,
        navigationIconContentColor: Color = LocalColorScheme.current.onSurface,
        titleContentColor: Color = LocalColorScheme.current.onSurface,
        actionIconContentColor: Color = LocalColorScheme.current.onSurfaceVariant,
    ): TopAppBarColors = TopAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
    )

    fun centerAlignedTopAppBarColors(
        containerColor: Color = LocalColorScheme.current.surface,
        scrolledContainerColor: Color = LocalColorScheme.current.surfaceContainer,
        navigationIconContentColor: Color = LocalColorScheme.current.onSurface,
        titleContentColor: Color = LocalColorScheme.current.onSurface,
        actionIconContentColor: Color = LocalColorScheme.current.onSurfaceVariant,
    ): TopAppBarColors = topAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
    )
}

/** TopAppBar: title, navigation icon and actions each run once. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
) {
    // modifier and colors are not read here; the real TopAppBar lays out and draws the bar with
    // them.
    navigationIcon()
    title()
    actions(q0.b2_2.a)
}

/**
 * No centring is done: the title runs as in TopAppBar, unlike the real component, which centres
 * it.
 */
fun CenterAlignedTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, colors)

/** IconButton: its click is kept on its node, its content runs once. */
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    keepClick(n1.Composer2.currentOrNull(), modifier, enabled, onClick)
    // Content runs without LocalContentColor being provided, whereas the real IconButton provides
    // its content colour to it.
    content()
}

/**
 * Empty body: the real HorizontalDivider draws a line of the given thickness and colour.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {}

/**
 * Empty body, as is the next indicator; the real ones draw an animated indeterminate indicator.
 */
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
) {}

fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
) {}

/** The colours of a card. */
class CardColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

/** The elevations of a card by state. */
class CardElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
    val draggedElevation: Dp,
    val disabledElevation: Dp,
)


