// Stand-in for the zoom library's TransformScope (its copy of Compose's transformable) under the readable alias app.input.InputScope: the scope a transformation runs in; state takes each change.
package app.input

import androidx.compose.ui.geometry.Offset

interface InputScope {
    /** The transformable state the changes go to. */
    val state: Target

    /** Takes one change: zoom factor, pan, rotation in degrees, and the centroid it happens around. */
    fun interface Target {
        fun onTransform(scale: Float, pan: Offset, rotation: Float, centroid: Offset)
    }
}
