// Stand-in for coil.size.Scale under its short name na.h_2.
package na

enum class h_2 { FILL, FIT }
