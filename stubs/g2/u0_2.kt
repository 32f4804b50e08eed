// Stand-in for androidx.compose.ui.graphics RectangleShapeKt under its short name g2.u0_2.
package g2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline

object u0_2 {
    /** RectangleShape */
    @JvmField
    val a: app.graphics.a1_2 = object : app.graphics.a1_2 {
        override fun createOutline(size: Size, layoutDirection: t3.k_2, density: t3.b_2): Outline =
            Outline.Rectangle(Rect(0f, 0f, size.width, size.height))

        override fun toString(): String = "RectangleShape"
    }
}
