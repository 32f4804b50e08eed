// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its layout node also under the short name c).
package androidx.compose.ui.semantics

class SemanticsNode(
    /** layoutNode */
    @JvmField val c: x2.k0_2,
) {
    val layoutNode: x2.k0_2 get() = c
}
