// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable alias app.node.UiNode (its Companion is x2.l_2's).
package app.node;

public final class UiNode {
    /** Companion */
    public static final x2.k_2 companion = x2.l_2.x;

    private UiNode() {
    }
}
