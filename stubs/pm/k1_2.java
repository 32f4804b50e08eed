// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name pm.k1_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class k1_2 extends mm.SerializerView {
    public static final k1_2 a = new k1_2();

    private k1_2() { super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)); }
}
