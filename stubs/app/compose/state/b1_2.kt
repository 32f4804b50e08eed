// Stand-in for androidx.compose.animation.ExitTransitionImpl (an ExitTransition over its TransitionData; fadeOut gives one by name and values only) under its short name app.compose.state.b1_2.
package app.compose.state

class b1_2(@JvmField val data: v2_2?, override val name: String, override val values: List<Any?>) : a1_2() {
    constructor(data: v2_2) : this(data, "ExitTransition", listOf(data))
}
