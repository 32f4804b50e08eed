// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, merged by R8 with kotlin.jvm.internal.Intrinsics statics, under the name codec.ElementEncoder.
package codec;

import kotlin.jvm.internal.Intrinsics;

public abstract class ElementEncoder extends support.BaseEncoder {
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
