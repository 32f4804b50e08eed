// Stand-in for androidx.compose.ui.text.TextStyle under its readable alias g3.TextStyleHolder.
package g3

class TextStyleHolder(spanStyle: e0_2, paragraphStyle: u_2) : p0_2(spanStyle, paragraphStyle) {
    companion object {
        /** TextStyle.copy$default, with the arguments in the order p0_2.b takes them. */
        @JvmStatic
        fun copy(
            unused1: Int, unused2: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            unused3: Any?, style: p0_2, fontFamily: l3.s_2?, fontWeight: l3.d0_2?, unused4: Any?, unused5: Any?,
        ): TextStyleHolder {
            val copied = p0_2.b(unused1, unused2, mask, color, fontSize, letterSpacing, lineHeight, unused3, style, fontFamily, fontWeight, unused4, unused5)
            return TextStyleHolder(copied.spanStyle, copied.paragraphStyle)
        }
    }
}
