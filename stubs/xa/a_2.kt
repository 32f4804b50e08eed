// Stand-in for the R8 lambda group xa.a_2 of Decompose's children: kind 5 = restoreState (container -> StackNavState, the initial stack when nothing comes back), kind 4 = a child's retained instance keeper (in the owner's instance keeper under key and configuration) with its release.
package xa

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (b) {
        5 -> ((a as (Any?) -> Any?)(p1) as List<Any>?)?.takeIf { it.isNotEmpty() }?.let { gb.f_2(it) }
            ?: gb.f_2((c as () -> Any?)() as List<Any>)
        4 -> {
            val keeper = (a as ua.j_2).d()
            val key = Pair(c, p1)
            val holder = keeper.b(key) as cb.a_2? ?: cb.a_2().also { keeper.c(key, it) }
            Pair(holder.a) { keeper.d(key)?.onDestroy() }
        }
        else -> throw IllegalArgumentException("No lambda of kind $b")
    }
}
