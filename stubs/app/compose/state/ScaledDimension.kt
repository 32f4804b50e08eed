// Stand-in for androidx.compose.animation.EnterExitState under the name app.compose.state.ScaledDimension.
package app.compose.state

typealias ScaledDimension = androidx.compose.animation.EnterExitState
