// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its short name s2.a_2.
package s2

open class a_2(val type: Int) {
    companion object {
        @JvmField val Default = a_2(1000)
        @JvmField val Crosshair = a_2(1007)
        @JvmField val Text = a_2(1008)
        @JvmField val Hand = a_2(1002)
    }
}
