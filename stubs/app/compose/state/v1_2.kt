// Stand-in for androidx.compose.animation.SharedTransitionScope under the short name app.compose.state.v1_2.
package app.compose.state

interface v1_2 : androidx.compose.animation.SharedTransitionScope
