// Stand-in for the coil-compose Target that AsyncImagePainter.updateRequest sets on each request, under its short name ca.n_2 (a = painter, b = kind).
package ca

class n_2(@JvmField val a: q_2, @JvmField val b: Int)
