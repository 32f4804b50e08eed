// Stand-in for the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the readable alias nodes.LayoutNodeType (an x2.j_2).
package nodes;

public interface LayoutNodeType extends x2.j_2 {
}
