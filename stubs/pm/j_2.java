// Stand-in for kotlinx.serialization.internal.ByteSerializer under its short name pm.j_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.ByteCompanionObject;

public final class j_2 extends mm.SerializerView {
    public static final j_2 a = new j_2();

    private j_2() { super(BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE)); }
}
