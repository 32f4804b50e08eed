// Stand-in for coil.size.Precision under its short name na.e_2.
package na

enum class e_2 { EXACT, INEXACT, AUTOMATIC }
