// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the readable alias app.layout.lookahead.NodeSetter (an x2.i_2).
package app.layout.lookahead;

public interface NodeSetter extends x2.i_2 {
}
