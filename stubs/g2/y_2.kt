// Stand-in for androidx.compose.ui.graphics.ColorFilter under its short name g2.y_2.
package g2

open class y_2(val kind: String, val color: Long) {
    companion object {
        fun tint(color: androidx.compose.ui.graphics.Color): y_2 = app.graphics.v0_2("tint", color.value.toLong())
    }
}
