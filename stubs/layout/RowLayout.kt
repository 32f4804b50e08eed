// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable alias layout.RowLayout (hands on to q0.b2_2).
package layout

object RowLayout {
    /** Modifier.weight(weight, fill) in the row scope. */
    fun weight(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.Modifier = q0.b2_2.a.a(modifier, weight, fill)
}
