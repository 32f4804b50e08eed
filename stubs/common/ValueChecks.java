// Stand-in for the R8 outline of a cast to a never-instantiated type (a4.c_2.x) under the readable name common.ValueChecks.
package common;

public final class ValueChecks {
    private ValueChecks() {}

    public static void checkDecoded(Object value) { a4.c_2.x(value); }
}
