// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under its short name x2.w0_2.
package x2

abstract class w0_2 {
    /** measureResult */
    abstract fun P0(): v2.z0_2
}
