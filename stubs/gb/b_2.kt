// Stand-in for the R8 lambda group gb.b_2 of Decompose's childStack: kind 0 = saveStack (configurations -> container), 1 = restoreStack (container -> configurations), both through the given serializer; none without one.
package gb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val a: KSerializer<*>?, @JvmField val b: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val serializer = a as KSerializer<Any>? ?: return null
        return when (b) {
            0 -> mb.i_2(p1 as List<Any>, ListSerializer(serializer))
            1 -> (p1 as mb.i_2).consume(ListSerializer(serializer))
            else -> throw IllegalArgumentException("No lambda of kind $b")
        }
    }
}
