// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the readable alias app.layout.lookahead.ComposeNodeFactory (an x2.j_2).
package app.layout.lookahead;

public interface ComposeNodeFactory extends x2.j_2 {
}
