// Stand-in for the R8 lambda group gb.c_2 of Decompose's childStack: kind 0 = saveState (StackNavState -> container through saveStack a).
package gb

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val a: Any?, @JvmField val b: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (b) {
        0 -> (a as (Any?) -> Any?)((p1 as f_2).a)
        else -> throw IllegalArgumentException("No lambda of kind $b")
    }
}
