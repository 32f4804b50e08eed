// Stand-in for kotlin.jvm.internal.Intrinsics (parameter null check, null-safe equals) under the short name checks.Companion, reached through a Companion field.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Companion {
    public void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public boolean equalsNullable(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
