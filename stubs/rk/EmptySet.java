// Stand-in for kotlin.collections.EmptySet under the readable alias rk.EmptySet (instance = EmptySet.INSTANCE).
package rk;

public final class EmptySet {
    public static final java.util.Set instance = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {}
}
