// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its short name m3.m_2.
package m3

class m_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = androidx.compose.ui.text.input.ImeAction(a).toString()
}
