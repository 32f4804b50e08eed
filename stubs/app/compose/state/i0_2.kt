// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the short name app.compose.state.i0_2 (the same type as j0.i0_2).
package app.compose.state

typealias i0_2 = j0.i0_2
