// Stand-in for kotlinx.collections.immutable.internal.ListImplementation under its short name qo.h_2.
package qo;

import kotlinx.collections.immutable.internal.ListImplementation;

public final class h_2 {
    private h_2() {
    }

    /** checkElementIndex(index, size) */
    public static void a(int index, int size) {
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    /** checkRangeIndexes(fromIndex, toIndex, size) */
    public static void c(int fromIndex, int toIndex, int size) {
        ListImplementation.checkRangeIndexes$kotlinx_collections_immutable(fromIndex, toIndex, size);
    }
}
