// Stand-in for androidx.compose.ui.graphics.Shape under its short name app.graphics.a1_2.
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline

interface a1_2 {
    fun createOutline(size: Size, layoutDirection: t3.k_2, density: t3.b_2): Outline
}
