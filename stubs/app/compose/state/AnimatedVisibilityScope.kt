// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable alias app.compose.state.AnimatedVisibilityScope (an interface of the short-named stand-in j0.i0_2).
package app.compose.state

interface AnimatedVisibilityScope : j0.i0_2
