// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its short name j2.b_2: a layer's properties (nothing is recorded or drawn here).
package j2

open class b_2 {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var isReleased: Boolean = false
        private set

    fun release() {
        isReleased = true
    }
}
