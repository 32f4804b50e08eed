// Stand-in for the R8 lambda group fb.e_2 of Decompose's children: kind 0 = after a state change, enables the back callback as told and completes the source event (p2 = event and old state, null for none).
package fb

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (b) {
        0 -> {
            (a as jb.a_2).isEnabled = p3 as Boolean
            if (p2 is Pair<*, *>) (c as (Any?, Any?, Any?) -> Any?)(p2.first, p1, p2.second)
            Unit
        }
        else -> throw IllegalArgumentException("No lambda of kind $b")
    }
}
