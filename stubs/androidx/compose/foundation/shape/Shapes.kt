// Stand-in for androidx.compose.foundation.shape (CornerSize, CornerBasedShape, RoundedCornerShape, CircleShape).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RoundRect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** The size of one corner, resolved against the shape's size. */
fun interface CornerSize {
    fun toPx(shapeSize: Size, density: Density): Float
}

fun CornerSize(size: Dp): CornerSize = CornerSize { _, density -> with(density) { size.toPx() } }

fun CornerSize(size: Float): CornerSize = CornerSize { _, _ -> size }

/**
 * There is no range check on percent here, unlike Compose, which requires 0 to 100.
 */
fun CornerSize(percent: Int): CornerSize = CornerSize { shapeSize, _ -> minOf(shapeSize.width, shapeSize.height) * percent / 100f }

/** A shape made by its four corners. */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape, y0.CornerShape {
    /** The outline at [size] for corners resolved to pixels (start/end already mapped to left/right). */
    abstract fun createOutline(size: Size, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): Outline

    /**
     * Corners are neither checked for negative values nor scaled down when adjacent ones exceed
     * the shape's side, unlike Compose's CornerBasedShape, which does both.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val ts = topStart.toPx(size, density)
        val te = topEnd.toPx(size, density)
        val be = bottomEnd.toPx(size, density)
        val bs = bottomStart.toPx(size, density)
        val ltr = layoutDirection == LayoutDirection.Ltr
        return createOutline(
            size,
            if (ltr) ts else te,
            if (ltr) te else ts,
            if (ltr) be else bs,
            if (ltr) bs else be,
        )
    }
}

/** A rectangle with rounded corners. */
class RoundedCornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun createOutline(size: Size, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): Outline =
        if (topLeft + topRight + bottomRight + bottomLeft == 0f) {
            Outline.Rectangle(size.toRect())
        } else {
            Outline.Rounded(
                RoundRect(
                    0f, 0f, size.width, size.height,
                    CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
                ),
            )
        }
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

/** Corners in pixels. */
fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
