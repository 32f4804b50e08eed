// Stand-in for androidx.compose.ui.ComposedModifier under its short name z1.m_2: a modifier made by a factory when materialized.
package z1

/**
 * [factory] is the composable `Modifier.() -> Modifier`: compiled with its composer it is a
 * Function3 (modifier, composer, changed); written source-style it is a Function1 (modifier).
 */
open class m_2(val factory: Any) : r_2.Element {
    @Suppress("UNCHECKED_CAST")
    fun make(composer: n1.o_2): r_2 = when (factory) {
        is Function3<*, *, *, *> -> (factory as Function3<Any?, Any?, Any?, Any?>).invoke(r_2, composer, 0) as r_2
        is Function1<*, *> -> (factory as Function1<Any?, Any?>).invoke(r_2) as r_2
        else -> throw IllegalArgumentException("Not a modifier factory: $factory")
    }
}
