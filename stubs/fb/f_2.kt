// Stand-in for the R8 lambda group fb.f_2 of Decompose's childStack: kind 0 = onEventComplete (event, new, old), 1 = navTransformer (state, event), 2 = stateMapper (state, children).
package fb

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val a: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The arity of this kind's lambda, so Kotlin's function-type casts see the right one. */
    override val arity: Int get() = if (a == 0) 3 else 2

    override fun invoke(p1: Any?, p2: Any?): Any = when (a) {
        1 -> gb.f_2((p2 as gb.e_2.Event).transformer((p1 as gb.f_2).a))
        2 -> (p2 as List<ua.b_2>).let { children -> gb.a_2(children.last(), children.dropLast(1)) }
        else -> throw IllegalArgumentException("No 2-argument lambda of kind $a")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (a) {
        0 -> (p1 as gb.e_2.Event).onComplete((p2 as gb.f_2).a, (p3 as gb.f_2).a)
        else -> throw IllegalArgumentException("No 3-argument lambda of kind $a")
    }
}
