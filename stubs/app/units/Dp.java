// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its readable alias app.units.Dp: a t3.e_2.
package app.units;

public final class Dp extends t3.e_2 {
    public Dp(float value) {
        super(value);
    }
}
