// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its short name v2.t_2.
package v2

object t_2 {
    private fun w(size: Long) = f2.f_2.d(size)

    private fun h(size: Long) = f2.f_2.b(size)

    private fun factor(x: Float, y: Float) = f2.c_2.pack(x, y)

    @JvmField val Crop = u_2 { src, dst -> maxOf(w(dst) / w(src), h(dst) / h(src)).let { factor(it, it) } }

    /** Fit */
    @JvmField val b = u_2 { src, dst -> minOf(w(dst) / w(src), h(dst) / h(src)).let { factor(it, it) } }

    @JvmField val FillHeight = u_2 { src, dst -> (h(dst) / h(src)).let { factor(it, it) } }

    @JvmField val FillWidth = u_2 { src, dst -> (w(dst) / w(src)).let { factor(it, it) } }

    /** Inside */
    @JvmField val e = u_2 { src, dst ->
        if (w(src) <= w(dst) && h(src) <= h(dst)) factor(1f, 1f) else minOf(w(dst) / w(src), h(dst) / h(src)).let { factor(it, it) }
    }

    @JvmField val None = u_2 { _, _ -> factor(1f, 1f) }

    @JvmField val FillBounds = u_2 { src, dst -> factor(w(dst) / w(src), h(dst) / h(src)) }

    @JvmField val Fit = b
    @JvmField val Inside = e
}
