// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, merged by R8 with kotlin.jvm.internal.Intrinsics statics, under the name app.chat3.StructureEncoder.
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public abstract class StructureEncoder extends ElementEncoder {
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean equalsNullable(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
