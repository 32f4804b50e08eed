// Stand-in for the zoom library's zoom event under its short name xm.t_2: the centroid (a packed Offset) and the zoom factor.
package xm

data class t_2(@JvmField val position: Long, @JvmField val zoom: Float)
