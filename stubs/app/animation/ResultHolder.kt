// Stand-in for androidx.compose.animation.core.Animatable of an Offset (the selection magnifier's position) under the readable alias app.animation.ResultHolder.
package app.animation

typealias ResultHolder = androidx.compose.animation.core.Animatable<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>
