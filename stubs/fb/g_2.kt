// Stand-in for the R8 lambda group fb.g_2 of Decompose's childStack: kind 1 = the default onStateChanged (new, old), which does nothing.
package fb

class g_2(@JvmField val a: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (a) {
        1 -> Unit
        else -> throw IllegalArgumentException("No lambda of kind $a")
    }
}
