// Stand-in for compose-richtext's MarkdownAnimationState (app.render.Gesture) under the readable alias app.animation.RevealTime.
package app.animation

typealias RevealTime = app.render.Gesture
