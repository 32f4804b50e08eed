// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 Normal, 1 Italic) under its short name l3.z_2.
package l3

class z_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = if (a == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = z_2(0)
        @JvmField val Italic = z_2(1)
    }
}
