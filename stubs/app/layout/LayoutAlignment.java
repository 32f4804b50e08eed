// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable alias app.layout.LayoutAlignment (q0.z1_2 is one).
package app.layout;

public interface LayoutAlignment extends v2.y0_2 {
}
