// Stand-in for androidx.compose.ui.text.TextStyle under its readable alias g3.TextStyleHolder.
package g3

class TextStyleHolder(spanStyle: e0_2, paragraphStyle: u_2) : p0_2(spanStyle, paragraphStyle)
