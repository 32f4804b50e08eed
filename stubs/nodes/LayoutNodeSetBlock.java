// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the readable alias nodes.LayoutNodeSetBlock (an x2.i_2).
package nodes;

public interface LayoutNodeSetBlock extends x2.i_2 {
}
