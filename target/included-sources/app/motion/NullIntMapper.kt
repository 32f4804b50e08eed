package app.motion

import kotlin.jvm.internal.Lambda

class NullIntMapper(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Non-Number input throws ClassCastException; the result is always null.
        val i = (p1 as Number).toInt()
        return null
    }

    companion object {
        @JvmField
        val instance = NullIntMapper(1)
    }
}
