// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the row/column policies are typed under the readable alias layout.LayoutMeasurePolicy (q0.LayoutMeasurePolicy implements it).
package layout

interface LayoutMeasurePolicy : v2.y0_2
