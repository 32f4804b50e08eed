// Stand-in for kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage (library-internal) under the name pm.TypeNames.nameOf.
package pm;

import kotlin.reflect.KClass;

public final class TypeNames {
    private TypeNames() {}

    public static String nameOf(KClass<?> type) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type);
    }
}
