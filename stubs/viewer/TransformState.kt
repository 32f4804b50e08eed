// Stand-in for a zoomable image viewer's content transformation under the readable alias viewer.TransformState (app.billing2.DispatchLambda kind 14): its scale.
package viewer

interface TransformState {
    val transform: Transform

    interface Transform {
        val scale: Float
    }
}
