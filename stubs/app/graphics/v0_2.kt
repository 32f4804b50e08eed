// Stand-in for androidx.compose.ui.graphics.ColorFilter under its short name app.graphics.v0_2.
package app.graphics

class v0_2(kind: String, color: Long) : g2.y_2(kind, color)
