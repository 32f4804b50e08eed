// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its readable alias app.transition.ValueHolder (the same type as de.j_2).
package app.transition;

public class ValueHolder extends de.j_2 {
}
