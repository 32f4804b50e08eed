// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the readable alias app.measure.LayoutModifier (q0.BoxMeasurePolicy is one).
package app.measure;

public interface LayoutModifier extends v2.y0_2 {
}
