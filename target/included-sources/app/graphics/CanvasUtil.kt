package app.graphics

import android.graphics.Canvas

object CanvasUtil {
    /**
     * One Canvas instance is shared by every caller.
     */
    @JvmField
    val SharedCanvas = Canvas()

    @JvmStatic
    fun toCanvas(composeCanvas: DrawingCanvas): Canvas {
        // This throws ClassCastException for any DrawingCanvas that is not an AndroidCanvas.
        return (composeCanvas as AndroidCanvas).canvas
    }
}
