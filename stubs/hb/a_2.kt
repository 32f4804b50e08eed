// Stand-in for the R8 lambda group hb.a_2 in Essenty's childContext: kind 0 = the supplier that saves a child state keeper dispatcher.
package hb

class a_2(@JvmField val a: Int, @JvmField val b: Any) : () -> Any? {
    override fun invoke(): Any? = when (a) {
        0 -> (b as mb.f_2).save()
        else -> throw IllegalArgumentException("No lambda of kind $a")
    }
}
