// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its short name app.graphics.x0_2: holds the layer's properties.
package app.graphics

/**
 * Setters here only store the value; unlike Compose's ReusableGraphicsLayerScope, this stub does
 * not record which properties changed.
 */
class x0_2(override val density: Float = 1f, override val fontScale: Float = 1f) : h0_2 {
    /** scaleX */
    @JvmField var B: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shape: a1_2 = g2.u0_2.a
    override var clip: Boolean = false

    /** The layer's size, a packed Size. */
    @JvmField var R: Long = f2.f_2.UNSPECIFIED

    override var scaleX: Float
        get() = B
        set(value) {
            B = value
        }

    fun a(value: Float) {
        alpha = value
    }

    fun h(value: Float) {
        scaleX = value
    }

    fun i(value: Float) {
        scaleY = value
    }

    fun y(value: Float) {
        translationX = value
    }

    fun m(value: a1_2) {
        shape = value
    }

    fun e(value: Boolean) {
        clip = value
    }
}
