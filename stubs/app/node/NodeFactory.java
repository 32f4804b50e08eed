// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the readable alias app.node.NodeFactory (an x2.j_2).
package app.node;

public interface NodeFactory extends x2.j_2 {
}
