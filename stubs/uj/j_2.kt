// Stand-in for dev.chrisbanes.haze.HazeStyle under its short name uj.j_2 (R8's constructor: backgroundColor, tints, blurRadius, noiseFactor, default-argument mask).
package uj

class j_2(
    @JvmField val backgroundColor: Long,
    @JvmField val tints: List<*>,
    @JvmField val blurRadius: Float,
    @JvmField val noiseFactor: Float,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
