// Stand-in for kotlin.jvm.internal.Intrinsics' checks under the readable alias support.Support (parameter null check, equality).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    private Support() {
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
