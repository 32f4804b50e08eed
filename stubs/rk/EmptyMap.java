// Stand-in for kotlin.collections.EmptyMap under the readable alias rk.EmptyMap (instance = emptyMap(), which is EmptyMap.INSTANCE).
package rk;

public final class EmptyMap {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
