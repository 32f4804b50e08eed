// Stand-in for kotlin.collections.EmptySet under the readable alias app.collections.EmptySetHolder (instance = EmptySet.INSTANCE).
package app.collections;

public final class EmptySetHolder {
    public static final java.util.Set instance = kotlin.collections.EmptySet.INSTANCE;

    private EmptySetHolder() {}
}
