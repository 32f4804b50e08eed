// Stand-in for kotlin.collections.EmptySet under the readable alias collections.EmptySet (INSTANCE = EmptySet.INSTANCE).
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {}
}
