// Stand-in for the R8 lambda group ba.h_2 as far as Decompose's defaultComponentContext uses it: kind 2 = isSavingAllowed { true }, kind 3 = the state marker supplier { "marker" }.
package ba

class h_2(@JvmField val a: Int) : () -> Any {
    override fun invoke(): Any = when (a) {
        2 -> true
        3 -> "marker"
        else -> throw IllegalArgumentException("No lambda of kind $a")
    }
}
