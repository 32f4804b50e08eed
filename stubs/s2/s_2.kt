// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name s2.s_2.
package s2

class s_2(
    val id: Long,
    val uptimeMillis: Long,
    /** position, a packed Offset */
    @JvmField val c: Long,
    val pressed: Boolean,
    val previousPosition: Long,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    val position: androidx.compose.ui.geometry.Offset get() = androidx.compose.ui.geometry.Offset(c)

    /** consume() */
    fun a() {
        isConsumed = true
    }

    fun consume() = a()
}
