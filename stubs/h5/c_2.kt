// Stand-in for an R8 lambda group under its short name h5.c_2; kind 25 is a close action that hands the captured selection to onDismiss.
package h5

class c_2(private val onDismiss: Any?, private val kind: Int, private val selection: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        check(kind == 25) { "Unknown kind $kind" }
        (onDismiss as (Any?) -> Unit).invoke(selection)
    }
}
