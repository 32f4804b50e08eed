// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, merged by R8 with kotlin.jvm.internal.Intrinsics statics, under the name support.BaseEncoder.
package support;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class BaseEncoder extends AbstractEncoder {
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullNamed(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean equalsNullable(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
