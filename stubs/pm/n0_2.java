// Stand-in for kotlinx.serialization.internal.LongSerializer under its short name pm.n0_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.LongCompanionObject;

public final class n0_2 extends mm.SerializerView {
    public static final n0_2 a = new n0_2();

    private n0_2() { super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)); }
}
