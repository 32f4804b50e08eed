// Stand-in for an R8 lambda group under its short name x2.l1_2; kinds 5 and 6 wrap a menu's onAction as a click callback.
package x2

class l1_2(private val action: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        check(kind == 5 || kind == 6) { "Unknown kind $kind" }
        // Guess: the callers do not show which event each kind sends; onAction gets Unit.
        (action as (Any?) -> Unit).invoke(Unit)
    }
}
