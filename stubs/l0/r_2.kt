// Stand-in for an R8 lambda group under its short name l0.r_2; kind 16 submits the feedback text, kind 14 computes an image's size modifier.
package l0

class r_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // first: onSubmit, second: the feedback text state, third: the panel's visible state.
        16 -> {
            (first as (Any?) -> Unit).invoke((second as n1.n1_2<Any?>).value)
            // Guess: submitting closes the panel.
            (third as n1.n1_2<Any?>).value = false
            Unit
        }
        // first: painter, second: constraints scope, third: density.
        // Guess: the size rule is not known from the callers; no size is imposed (the painter keeps its own size).
        14 -> z1.o_2.b
        else -> error("Unknown kind $kind")
    }
}
