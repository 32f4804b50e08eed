// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under its short name app.render.e0_2.
package app.render;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 {
    private e0_2() {}

    public static mm.SerializerView h(KSerializer serializer) { return mm.SerializerView.of(BuiltinSerializersKt.getNullable(mm.SerializerView.unwrap(serializer))); }
}
