// Stand-in for com.google.android.material.shape.EdgeTreatment under its readable alias app.transition.PointAnimatable (de.e_2 is the same type under its short name).
package app.transition;

public class PointAnimatable {
}
