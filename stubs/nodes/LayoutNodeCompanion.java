// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias nodes.LayoutNodeCompanion (its members are nodes.LayoutNodeComposer's).
package nodes;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
