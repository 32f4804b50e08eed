// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; 0 None, 1 Weight, 2 Style, 3 All) under its short name l3.a0_2.
package l3

class a0_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.a == a

    override fun hashCode(): Int = a
}
