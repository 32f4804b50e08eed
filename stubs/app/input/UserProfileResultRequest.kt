// Stand-in for the zoom library's gesture event (its copy of Compose's TransformEvent) under the readable alias app.input.UserProfileResultRequest; Update is one step of the gesture (TransformDelta).
package app.input

import androidx.compose.ui.geometry.Offset

open class UserProfileResultRequest {
    /** One step: zoom factor, pan, rotation and the centroid. */
    class Update(
        @JvmField val scale: Float,
        val pan: Offset,
        @JvmField val rotation: Float,
        val centroid: Offset,
    ) : UserProfileResultRequest()
}
