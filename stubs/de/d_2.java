// Stand-in for com.google.android.material.shape.CutCornerTreatment under its short name de.d_2 (a CornerTreatment, fk.w0_2's type part).
package de;

public class d_2 extends app.values.ValueBase {
}
