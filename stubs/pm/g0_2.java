// Stand-in for kotlinx.serialization.internal.IntSerializer under its short name pm.g0_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class g0_2 extends mm.SerializerView {
    public static final g0_2 a = new g0_2();

    private g0_2() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
