// Stand-in for androidx.compose.ui.graphics.Shadow.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    companion object {
        val None = Shadow()
    }
}
