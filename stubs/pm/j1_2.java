// Stand-in for kotlinx.serialization.internal.ShortSerializer under its short name pm.j1_2.
package pm;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.ShortCompanionObject;

public final class j1_2 extends mm.SerializerView {
    public static final j1_2 a = new j1_2();

    private j1_2() { super(BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE)); }
}
