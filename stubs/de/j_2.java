// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its short name de.j_2 (a CornerTreatment, fk.w0_2's type part).
package de;

public class j_2 extends app.values.ValueBase {
}
