// Stand-in for androidx.compose.ui.unit.Density under its readable alias app.units.Density (every t3.b_2 is one).
package app.units;

public interface Density {
    /** Int.toDp(): pixels to dp, as a float. */
    default float toDp(int px) {
        return px / ((t3.b_2) this).getDensity();
    }
}
