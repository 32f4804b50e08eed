// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its short name g2.d_2.
package g2

object d_2 {
    /** nativeCanvas: the Android canvas under a Compose canvas. */
    @JvmStatic
    fun a(canvas: app.graphics.u_2): android.graphics.Canvas = (canvas as app.graphics.AndroidCanvas).canvas
}
