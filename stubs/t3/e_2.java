// Stand-in for androidx.compose.ui.unit.Dp (boxed, and its statics on the float) under its short name t3.e_2.
package t3;

public class e_2 implements DpValue {
    public final float A;

    public e_2(float value) {
        this.A = value;
    }

    /** Dp(value) from a whole number of dp */
    public e_2(int value) {
        this((float) value);
    }

    @Override
    public float getValue() {
        return A;
    }

    /** Dp equality */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Dp.toString */
    public static String b(float x) {
        return Float.isNaN(x) ? "Dp.Unspecified" : x + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).A, A);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    @Override
    public String toString() {
        return b(A);
    }
}
