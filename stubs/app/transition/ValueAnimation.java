// Stand-in for com.google.android.material.shape.CutCornerTreatment under its readable alias app.transition.ValueAnimation (the same type as de.d_2).
package app.transition;

public class ValueAnimation extends de.d_2 {
}
