// Stand-in for androidx.compose.ui.graphics.Canvas under its short name g2.u_2: draws nothing here.
package g2

interface u_2 {
    fun save()

    fun restore()

    fun translate(dx: Float, dy: Float)

    fun scale(sx: Float, sy: Float)
}
