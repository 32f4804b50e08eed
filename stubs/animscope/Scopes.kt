// Stand-in for androidx.compose.animation's SharedTransitionScope and AnimatedVisibilityScope under the readable aliases animscope.SharedScope and animscope.AnimatedScope.
package animscope

typealias SharedScope = androidx.compose.animation.SharedTransitionScope
typealias AnimatedScope = androidx.compose.animation.AnimatedVisibilityScope
