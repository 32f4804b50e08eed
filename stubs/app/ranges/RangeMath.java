// Stand-in for kotlin.ranges.RangesKt (Double.coerceIn) under the readable alias app.ranges.RangeMath.
package app.ranges;

public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(min, max) */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
