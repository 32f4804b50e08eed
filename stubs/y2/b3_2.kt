// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its short name y2.b3_2.
package y2

import androidx.compose.ui.semantics.ScrollAxisRange

class b3_2(
    /** semanticsNodeId */
    @JvmField val A: Int,
    /** horizontalScrollAxisRange */
    @JvmField var E: ScrollAxisRange? = null,
    /** verticalScrollAxisRange */
    @JvmField var F: ScrollAxisRange? = null,
) {
    /** oldXValue */
    @JvmField var C: Float? = null

    /** oldYValue */
    @JvmField var D: Float? = null
}
