// Stand-in for the R8 lambda group ca.k0_2 as far as Decompose's children uses it: kind 3 = the source subscriber that sends each navigation event into the relay b as a NavEvent.
package ca

class k0_2(@JvmField val a: Int, @JvmField val b: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (a) {
            3 -> (b as r6.d0_2).b(fb.o_2(p1))
            else -> throw IllegalArgumentException("No lambda of kind $a")
        }
    }
}
