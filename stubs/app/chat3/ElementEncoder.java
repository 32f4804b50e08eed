// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, merged by R8 with kotlin.jvm.internal.Intrinsics statics, under the name app.chat3.ElementEncoder.
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ElementEncoder extends codec.ElementEncoder {
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
