// Stand-in for androidx.compose.foundation.layout size/padding/offset modifiers, PaddingValues and WindowInsets: modifiers chain and do nothing.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = q0.s1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    q0.s1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    q0.s1_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/** Window insets in pixels; with no window the stand-in's insets are empty. */
interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int
}

/** Fixed insets of [left], [top], [right], [bottom] pixels. */
class FixedWindowInsets(
    @JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int,
) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = left
    override fun getTop(density: Density) = top
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = right
    override fun getBottom(density: Density) = bottom
}

/**
 * The insets are read once here with Ltr and kept as fixed padding, unlike Compose, whose padding
 * values read the insets on each query with the caller's layout direction.
 */
fun WindowInsets.asPaddingValues(density: Density): PaddingValues = with(density) {
    PaddingValues(
        start = getLeft(this, LayoutDirection.Ltr).toDp(),
        top = getTop(this).toDp(),
        end = getRight(this, LayoutDirection.Ltr).toDp(),
        bottom = getBottom(this).toDp(),
    )
}

/**
 * These modifiers only append a NamedModifier holding their name and arguments, and nothing is
 * padded, sized or moved, unlike Compose, where each one changes the layout.
 */
fun Modifier.padding(all: Dp): Modifier = this then NamedModifier("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then NamedModifier("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this then NamedModifier("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then NamedModifier("padding", paddingValues)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then NamedModifier("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then NamedModifier("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then NamedModifier("fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = this then NamedModifier("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then NamedModifier("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then NamedModifier("width", width)
fun Modifier.height(height: Dp): Modifier = this then NamedModifier("height", height)
fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified,
): Modifier = this then NamedModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then NamedModifier("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then NamedModifier("widthIn", min, max)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this then NamedModifier("aspectRatio", ratio, matchHeightConstraintsFirst)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then NamedModifier("offset", x, y)
/**
 * The offset lambda is dropped and not recorded, unlike Compose, which calls it with the density
 * at placement time.
 */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this then NamedModifier("offset")
fun Modifier.wrapContentSize(): Modifier = this then NamedModifier("wrapContentSize")

// Obfuscated names some callers import for the same modifiers.
/** [padding] (horizontal). */
fun Modifier.y(horizontal: Dp): Modifier = padding(horizontal = horizontal)
/** [fillMaxWidth]. */
fun Modifier.d(fraction: Float): Modifier = fillMaxWidth(fraction)
/** [size]. */
fun Modifier.j(size: Dp): Modifier = size(size)
/** [width]. */
fun Modifier.n(width: Dp): Modifier = width(width)
