// Stand-in for androidx.compose.foundation top-level modifiers and composables (background, border, clickable, combinedClickable, Image, verticalScroll), BorderStroke and isSystemInDarkTheme.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

fun isSystemInDarkTheme(): Boolean =
    (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES

/**
 * Unlike Compose, these modifiers only append a NamedModifier that holds some of their arguments,
 * so nothing is drawn and no click, long click or double click is ever handled.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then NamedModifier("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then NamedModifier("background", brush, shape, alpha)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then NamedModifier("border", width, color, shape)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this then NamedModifier("border", border, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this then NamedModifier("border", width, brush, shape)

/**
 * Here onClickLabel is dropped, and so are interactionSource and indication in the overloads
 * below, while Compose uses the label for accessibility.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then NamedModifier("clickable", enabled, role, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then NamedModifier("clickable", enabled, role, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then NamedModifier("combinedClickable", enabled, role, onClick, onLongClick, onDoubleClick)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then NamedModifier("combinedClickable", enabled, role, onClick, onLongClick, onDoubleClick)

/** Image: nothing is drawn; its node keeps the painter (a "paint" link, as Modifier.paint would). */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = androidx.compose.ui.keepOnNode(modifier then NamedModifier("paint", painter))

/**
 * The ScrollState is ignored and not stored in the modifier, unlike Compose, where it is bound to
 * the scrolled content.
 */
fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    reverseScrolling: Boolean = false,
): Modifier = this then NamedModifier("verticalScroll", enabled, reverseScrolling)

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    reverseScrolling: Boolean = false,
): Modifier = this then NamedModifier("horizontalScroll", enabled, reverseScrolling)
