// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its short name g2.h0_2.
package g2

interface h0_2 : t3.b_2 {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shape: app.graphics.a1_2
    var clip: Boolean
}
