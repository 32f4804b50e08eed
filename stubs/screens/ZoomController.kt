// Stand-in for a zoomable image viewer's zoom state under the readable alias screens.ZoomController (app.billing2.DispatchLambda kind 14).
package screens

interface ZoomController {
    fun currentState(): viewer.TransformState
}
