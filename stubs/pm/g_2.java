// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its short name pm.g_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public final class g_2 extends mm.SerializerView {
    public static final g_2 a = new g_2();

    private g_2() { super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)); }
}
