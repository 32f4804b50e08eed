// Stand-in for androidx.compose.ui.layout.ContentScale under its short name v2.u_2.
package v2

fun interface u_2 {
    /** computeScaleFactor(srcSize, dstSize): a packed ScaleFactor */
    fun a(srcSize: Long, dstSize: Long): Long

    companion object {
        val Crop: u_2 get() = t_2.Crop
        val Fit: u_2 get() = t_2.b
        val FillHeight: u_2 get() = t_2.FillHeight
        val FillWidth: u_2 get() = t_2.FillWidth
        val Inside: u_2 get() = t_2.e
        val None: u_2 get() = t_2.None
        val FillBounds: u_2 get() = t_2.FillBounds

        /** Fit and Inside under their short names. */
        val b: u_2 get() = t_2.b
        val e: u_2 get() = t_2.e
    }
}
