// Stand-in for androidx.compose.ui.text.font.FontFamily under its short name l3.s_2: a generic family by name.
package l3

open class s_2(val name: String) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "FontFamily($name)"

    companion object {
        @JvmField val Default = s_2("sans-serif")
        @JvmField val SansSerif = s_2("sans-serif")
        @JvmField val Serif = s_2("serif")
        @JvmField val Monospace = s_2("monospace")
        @JvmField val Cursive = s_2("cursive")

        /** Monospace, under the short name the code reads it by. */
        @JvmField val C = Monospace
    }
}
