// Stand-in for the R8 lambda group da.t_2 of Decompose's children: kind 1 = the state keeper supplier saving the navigation state (through saveState a) and the children's states.
package da

@Suppress("UNCHECKED_CAST")
class t_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?) : () -> Any? {
    override fun invoke(): Any? = when (b) {
        1 -> (c as fb.k_2).let { children -> fb.t_2((a as (Any?) -> Any?)(children.b) as mb.i_2?, children.save()) }
        else -> throw IllegalArgumentException("No lambda of kind $b")
    }
}
