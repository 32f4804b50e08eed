// Stand-in for material3 BasicAlertDialog's semantics lambda group under its short name k1.k_2; kind 0 is semantics { paneTitle = title }.
package k1

class k_2(private val paneTitle: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        check(kind == 0) { "Unknown kind $kind" }
        (receiver as e3.v_2)[PaneTitle] = paneTitle as String
        return Unit
    }

    companion object {
        /** SemanticsProperties.PaneTitle */
        @JvmField val PaneTitle = androidx.compose.ui.semantics.SemanticsPropertyKey<String>("PaneTitle")
    }
}
