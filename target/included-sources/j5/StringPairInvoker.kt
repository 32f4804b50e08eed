package j5

import dl.e_2
import kotlin.jvm.internal.j_2

class StringPairInvoker protected constructor() : j_2(0, null, null, null, 0), e_2 {
    /**
     * Both arguments must be Strings, or the casts throw.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val first = o as String
        val second = o1 as String
        (receiver as g5.a_2).javaClass
        return g5.a_2.a(first, second)
    }
}
