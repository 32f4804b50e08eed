package o8

class s_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), dl.c_2 {
    override fun invoke(scope: Any?): Any? {
        // The spec lasts 700 ms with no delay, like r_2. A is the shared instance.
        return androidx.compose.animation.b_2.g(k0.f_2.s(700, 0, null, 6), 2)
    }

    companion object {
        @JvmField
        val A = s_2(1)
    }
}
