// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name q0.s1_2 (paddings in dp).
package q0

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative paddings are accepted here, unlike Compose's PaddingValues, which throws
 * IllegalArgumentException for any negative side.
 */
open class s1_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) a else c)

    override fun calculateTopPadding(): Dp = Dp(b)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) c else a)

    override fun calculateBottomPadding(): Dp = Dp(d)

    override fun equals(other: Any?): Boolean =
        other is s1_2 && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "PaddingValues(start=$a.dp, top=$b.dp, end=$c.dp, bottom=$d.dp)"
}
