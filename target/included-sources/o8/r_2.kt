package o8

class r_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), dl.c_2 {
    override fun invoke(scope: Any?): Any? {
        // The spec lasts 700 ms with no delay. A is the shared instance.
        return androidx.compose.animation.b_2.f(k0.f_2.s(700, 0, null, 6), 0.0F, 2)
    }

    companion object {
        @JvmField
        val A = r_2(1)
    }
}
