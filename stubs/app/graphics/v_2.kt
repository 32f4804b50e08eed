// Stand-in for androidx.compose.ui.graphics.CanvasHolder under its short name app.graphics.v_2.
package app.graphics

class v_2 {
    var canvas: u_2? = null

    /** androidCanvas: the Compose canvas over the Android canvas it is pointed at. */
    @JvmField val a: AndroidCanvas = AndroidCanvas(android.graphics.Canvas())
}
