// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, merged by R8 with kotlin.jvm.internal.Intrinsics statics, under the name support.BaseEncoder.
package support;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class BaseEncoder extends app.chat3.d_2 {
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullNamed(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean equalsNullable(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Asked once per element before it is written, without the element index (as xg.d_2.j). */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return j(descriptor); }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return j(descriptor); }
}
