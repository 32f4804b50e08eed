// Stand-in for kotlin.collections.EmptyList under the readable alias rk.EmptyList (INSTANCE = EmptyList.INSTANCE).
package rk;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
