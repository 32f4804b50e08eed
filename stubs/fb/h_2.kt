// Stand-in for the R8 lambda group fb.h_2 of Decompose's children: kind 0 = Lifecycle.Callbacks whose onDestroy cancels b.
package fb

class h_2(@JvmField val a: Int, @JvmField val b: Any?) : lb.c_2 {
    override fun b() {
        when (a) {
            0 -> (b as z0.r2_2).b()
            else -> throw IllegalArgumentException("No lambda of kind $a")
        }
    }
}
