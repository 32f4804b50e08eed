// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a package-private part of the stdlib's CollectionsKt facade) under its own name, handing on to the public facade.
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
