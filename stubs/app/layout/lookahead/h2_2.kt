// Stand-in for androidx.compose.ui.node.TraversableNode under its short name app.layout.lookahead.h2_2.
package app.layout.lookahead

interface h2_2 {
    /** traverseKey */
    fun z(): Any
}
