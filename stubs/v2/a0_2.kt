// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its short name v2.a0_2.
package v2

interface a0_2 : t3.b_2 {
    val layoutDirection: t3.k_2
}
