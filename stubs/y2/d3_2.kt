// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its short name y2.d3_2.
package y2

class d3_2(
    /** semanticsNode */
    @JvmField val a: androidx.compose.ui.semantics.SemanticsNode?,
    /** adjustedBounds */
    @JvmField val b: android.graphics.Rect,
)
