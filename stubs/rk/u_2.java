// Stand-in for kotlin.collections.EmptyList under its short name rk.u_2 (A = EmptyList.INSTANCE).
package rk;

public final class u_2 {
    public static final java.util.List A = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {}
}
