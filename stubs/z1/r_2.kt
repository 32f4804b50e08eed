// Stand-in for androidx.compose.ui.Modifier under its short name z1.r_2: modifiers chain and do nothing.
package z1

interface r_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: r_2): app.modifier.ModifierHolder =
        when {
            // Compose returns this when other is the empty Modifier; here z1.o_2 also counts as
            // empty, and a receiver that is not a ModifierHolder is combined with it instead.
            other === Companion || other is o_2 -> this as? app.modifier.ModifierHolder ?: androidx.compose.ui.CombinedModifier(this, other)
            this === Companion || this is o_2 -> other as? app.modifier.ModifierHolder ?: androidx.compose.ui.CombinedModifier(this, other)
            else -> androidx.compose.ui.CombinedModifier(this, other)
        }

    /** then */
    fun o(other: r_2): app.modifier.ModifierHolder = then(other)

    /** One link of a modifier chain. */
    interface Element : app.modifier.ModifierHolder {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** Modifier.Node under its real name. */
    abstract class Node : q_2()

    /** The empty modifier (Modifier). */
    companion object : app.modifier.ModifierHolder {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override fun toString(): String = "Modifier"
    }
}
