// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the readable alias app.layout.lookahead.NodeUpdater (an x2.i_2).
package app.layout.lookahead;

public interface NodeUpdater extends x2.i_2 {
}
