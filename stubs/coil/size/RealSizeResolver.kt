// Stand-in for coil.size.RealSizeResolver (SizeResolver(Size(width, height))): a request's fixed size in pixels.
package coil.size

class RealSizeResolver(@JvmField val width: Int, @JvmField val height: Int) : na.j_2
