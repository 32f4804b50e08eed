package agent

import androidx.compose.runtime.State

/**
 * Settings of the agent's progress animation, each held in a state: the duration of one sweep in
 * milliseconds, the number of staggered items and the easing.
 */
class ProgressAnimationState(
    val durationState: n1.b3_2,
    val countState: n1.b3_2,
    val easingState: State<*>,
)
