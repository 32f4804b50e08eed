// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its short name pm.s_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DoubleCompanionObject;

public final class s_2 extends mm.SerializerView {
    public static final s_2 a = new s_2();

    private s_2() { super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)); }
}
