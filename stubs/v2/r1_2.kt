// Stand-in for androidx.compose.ui.layout.ScaleFactor's statics under its short name v2.r1_2.
package v2

object r1_2 {
    /** scaleX */
    @JvmStatic
    fun b(packed: Long): Float = f2.c_2.f(packed)

    /** scaleY */
    @JvmStatic
    fun c(packed: Long): Float = f2.c_2.g(packed)
}
