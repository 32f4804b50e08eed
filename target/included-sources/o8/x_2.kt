package o8

class x_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), dl.c_2 {
    override fun invoke(entry: Any?): Any? {
        // Maps a back stack entry to its F value. A is the shared instance.
        return (entry as n8.n_2).F
    }

    companion object {
        @JvmField
        val A = x_2(1)
    }
}
