// Stand-in for a zoomable image viewer's modifier node as app.billing2.DispatchLambda (kind 14) reads it, under the readable alias viewer.ZoomableNode.
package viewer

interface ZoomableNode {
    val zoom: screens.ZoomController
}
