// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias app.layout.lookahead.LayoutCompanion (its members are app.layout.lookahead.LayoutNodeConstants').
package app.layout.lookahead;

public final class LayoutCompanion {
    public static final LayoutCompanion instance = new LayoutCompanion();

    private LayoutCompanion() {
    }
}
