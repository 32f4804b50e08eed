// Stand-in for androidx.compose.ui.semantics.Role (boxed; 0 Button, 5 Image, 6 DropdownList) under its short name e3.g_2.
package e3

class g_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = androidx.compose.ui.semantics.Role(a).toString()
}
