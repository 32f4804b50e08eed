// Stand-in for an R8 lambda group under its short name j0.t0_2; kinds 22 and 23 wrap a menu's onAction.
package j0

class t0_2(private val action: Any?, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        check(kind == 22 || kind == 23) { "Unknown kind $kind" }
        // Guess: the callers do not show which event each kind builds; the value is handed on unchanged.
        (action as (Any?) -> Unit).invoke(value)
    }
}
