// Stand-in for the R8 outline helper under the readable name numeric.FloatUtils (the data-class hashCode step for a float field).
package numeric;

public final class FloatUtils {
    private FloatUtils() {}

    public static int hash(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
}
