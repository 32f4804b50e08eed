// Stand-in for androidx.compose.ui.node.UiApplier: the applier of a composition hosted in a view; it applies no nodes.
package androidx.compose.ui.node

class UiApplier(root: Any) : n1.ComposeApplier<Any>, n1.ApplierProvider<Any>, app.runtime.ComposerApplier<Any>, app.runtime.NodeApplier<Any> {
    override val current: Any = root
}
