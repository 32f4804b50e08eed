// Stand-in for the R8 lambda group tg.g0_2 (Function1) used as a Switch's onCheckedChange: kind 4 puts the new checked value into the switch's state, then hands it to the caller's onCheckedChange.
package tg

@Suppress("UNCHECKED_CAST")
class g0_2(
    private val onCheckedChange: (Any?) -> Any?,
    private val state: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        // Guess: the captured state is the switch's checked state, so the switch shows the new value at once.
        (state as n1.n1_2<Any?>).value = checked
        onCheckedChange(checked)
        return Unit
    }
}
