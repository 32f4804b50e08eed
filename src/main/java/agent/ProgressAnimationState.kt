package agent

/**
 * The staggered progress animation's settings are AgentMessageDefaults: mediumSpacing holds the
 * cycle length in milliseconds (500), smallSpacing the number of staggered items (3) and
 * contentModifier the easing of each cycle (LinearEasing).
 */
typealias ProgressAnimationState = AgentMessageDefaults

/** The cycle length in milliseconds. */
val AgentMessageDefaults.durationState: n1.s1_2 get() = mediumSpacing

/** The number of staggered items. */
val AgentMessageDefaults.countState: n1.s1_2 get() = smallSpacing

/** The easing of each cycle. */
val AgentMessageDefaults.easingState: n1.u1_2<*> get() = contentModifier
