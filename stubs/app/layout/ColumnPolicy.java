// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias app.layout.ColumnPolicy (q0.ColumnMeasurePolicy is one).
package app.layout;

public interface ColumnPolicy extends v2.y0_2 {
}
