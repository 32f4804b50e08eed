// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its short name v2.z_2.
package v2

interface z_2 {
    val parentData: Any?

    /** minIntrinsicHeight(width) */
    fun e(width: Int): Int

    /** maxIntrinsicWidth(height) */
    fun p0(height: Int): Int

    /** maxIntrinsicHeight(width) */
    fun s0(width: Int): Int

    /** minIntrinsicWidth(height) */
    fun g0(height: Int): Int
}
