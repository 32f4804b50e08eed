// Stand-in for androidx.compose.ui.unit.Dp (boxed, and its statics on the float) under its short name t3.e_2.
package t3;

public final class e_2 implements DpValue {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public float getValue() {
        return a;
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
        return other instanceof e_2 && a(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
