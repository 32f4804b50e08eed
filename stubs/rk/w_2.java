// Stand-in for kotlin.collections.EmptySet under its short name rk.w_2 (A = EmptySet.INSTANCE).
package rk;

public final class w_2 {
    public static final java.util.Set A = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {}
}
