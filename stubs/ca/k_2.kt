// Stand-in for the R8 lambda group ca.k_2 as far as coil-compose and Decompose's childStack use it: kind 0 = the AsyncImagePainter's current request (snapshotFlow's block), 3 = onBack (a back NavEvent into the relay), 4 = initialStack (listOf(initialConfiguration)), 5 = the initial StackNavState.
package ca

@Suppress("UNCHECKED_CAST")
class k_2(@JvmField val a: Int, @JvmField val b: Any?) : () -> Any? {
    override fun invoke(): Any? = when (a) {
        0 -> (b as app.image.load.ImageStatePainter).U.value
        3 -> (b as r6.d0_2).b(fb.o_2(fb.o_2.BACK))
        4 -> listOf(b)
        5 -> gb.f_2((b as () -> Any?)() as List<Any>)
        else -> throw IllegalArgumentException("No lambda of kind $a")
    }
}
