// Stand-in for dev.chrisbanes.haze.HazeTint under its short name uj.l_2 (R8's constructor: color, default-argument mask).
package uj

class l_2(@JvmField val color: Long, @Suppress("UNUSED_PARAMETER") mask: Int)
