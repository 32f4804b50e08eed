// Stand-in for Decompose childStack's backTransformer under its short name gb.d_2: with handleBackButton and a back stack, back drops the top configuration; else none.
package gb

class d_2(@JvmField val a: Boolean) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as f_2
        return if (a && state.a.size > 1) ({ f_2(state.a.dropLast(1)) }) else null
    }
}
