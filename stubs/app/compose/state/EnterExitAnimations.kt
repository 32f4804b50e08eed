// Stand-in for androidx.compose.animation.EnterTransition and ExitTransition under the readable aliases app.compose.state.EnterAnimation and ExitAnimation.
package app.compose.state

typealias EnterAnimation = androidx.compose.animation.EnterTransition

typealias ExitAnimation = androidx.compose.animation.ExitTransition
