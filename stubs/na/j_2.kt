// Stand-in for coil.size.SizeResolver under its short name na.j_2 (type only: the callers pass it along).
package na

interface j_2
