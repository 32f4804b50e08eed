// Stand-in for androidx.compose.animation.EnterTransitionImpl (an EnterTransition over its TransitionData; fadeIn gives one by name and values only) under its short name app.compose.state.z0_2.
package app.compose.state

class z0_2(@JvmField val data: v2_2?, override val name: String, override val values: List<Any?>) : j0.y0_2() {
    constructor(data: v2_2) : this(data, "EnterTransition", listOf(data))

    /** EnterTransition.plus(enter) */
    fun a(enter: j0.y0_2): j0.y0_2 = plus(enter)
}
