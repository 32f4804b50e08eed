// Stand-in for androidx.compose.ui.graphics.Brush under its short name g2.s_2.
package g2

abstract class s_2 {
    companion object {
        /**
         * Unlike Compose's, takes no tileMode: always TileMode.Clamp.
         */
        fun verticalGradient(vararg colorStops: Pair<Float, androidx.compose.ui.graphics.Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): s_2 =
            androidx.compose.ui.graphics.LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, androidx.compose.ui.geometry.Offset(0f, startY), androidx.compose.ui.geometry.Offset(0f, endY))
    }
}
