// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the readable alias app.node.NodeSetter (an x2.i_2).
package app.node;

public interface NodeSetter extends x2.i_2 {
}
