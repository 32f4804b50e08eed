// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name v2.y0_2.
package v2

interface y0_2 {
    /** measure(scope, measurables, constraints) */
    fun i(scope: a1_2, measurables: List<*>, constraints: Long): z0_2
}
