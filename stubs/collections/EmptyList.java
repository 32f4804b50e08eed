// Stand-in for kotlin.collections.EmptyList under the readable alias collections.EmptyList (INSTANCE = EmptyList.INSTANCE).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {}
}
