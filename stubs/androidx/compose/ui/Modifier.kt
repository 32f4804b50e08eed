// Stand-in for androidx.compose.ui.Modifier, CombinedModifier and ComposedModifier (real names).
package androidx.compose.ui

typealias Modifier = z1.r_2

/** Two modifiers chained: outer first. */
class CombinedModifier(val outer: z1.r_2, val inner: z1.r_2) : app.modifier.ModifierHolder {
    override fun <R> foldIn(initial: R, operation: (R, z1.r_2.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (z1.r_2.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (z1.r_2.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (z1.r_2.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[$outer, $inner]"
}

/**
 * A modifier link that names what it would do (layout, drawing, input, semantics) and does nothing:
 * this stand-in neither measures nor draws.
 */
data class NamedModifier(val name: String, val values: List<Any?> = emptyList()) : z1.r_2.Element {
    constructor(name: String, vararg values: Any?) : this(name, values.toList())
}

/** Modifier.composed: the factory runs when the modifier is materialized by a composer. */
fun z1.r_2.composed(factory: z1.r_2.() -> z1.r_2): app.modifier.ModifierHolder = this then z1.m_2(factory)

/** Composer.materializeModifier: replaces each composed link by what its factory makes. */
fun n1.o_2.materializeModifier(modifier: z1.r_2): z1.r_2 {
    if (modifier.all { it !is z1.m_2 }) return modifier
    return modifier.foldIn<z1.r_2>(z1.r_2) { acc, element ->
        acc then if (element is z1.m_2) materializeModifier(element.make(this)) else element
    }
}
