// Stand-in for com.google.android.material.shape.EdgeTreatment under its short name de.e_2 (R8 gave it an int constructor argument, unused).
package de;

public class e_2 extends app.transition.PointAnimatable {
    public e_2(int unused) {
    }
}
