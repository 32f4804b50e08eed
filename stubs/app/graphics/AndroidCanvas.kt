// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its readable alias app.graphics.AndroidCanvas: a Compose canvas over an Android one.
package app.graphics

class AndroidCanvas(@JvmField var canvas: android.graphics.Canvas) : u_2 {
    /** internalCanvas under its short name. */
    var a: android.graphics.Canvas
        get() = canvas
        set(value) {
            canvas = value
        }

    override fun save() {
        canvas.save()
    }

    override fun restore() = canvas.restore()

    override fun translate(dx: Float, dy: Float) = canvas.translate(dx, dy)

    override fun scale(sx: Float, sy: Float) = canvas.scale(sx, sy)
}
