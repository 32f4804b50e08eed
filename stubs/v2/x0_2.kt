// Stand-in for androidx.compose.ui.layout.Measurable under its short name v2.x0_2.
package v2

interface x0_2 : z_2 {
    /** measure(constraints) */
    fun d(constraints: Long): androidx.compose.ui.layout.Placeable

    fun measure(constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.layout.Placeable = d(constraints.value)
}
