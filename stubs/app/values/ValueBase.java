// Stand-in for com.google.android.material.shape.CornerTreatment under its readable alias app.values.ValueBase (a fk.w0_2, the short-named holder it was merged into).
package app.values;

public class ValueBase extends fk.w0_2 {
}
