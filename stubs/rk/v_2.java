// Stand-in for kotlin.collections.EmptyMap under its short name rk.v_2 (A = emptyMap(), which is EmptyMap.INSTANCE).
package rk;

public final class v_2 {
    public static final java.util.Map A = kotlin.collections.MapsKt.emptyMap();

    private v_2() {}
}
