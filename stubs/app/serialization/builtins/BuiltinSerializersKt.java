// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name app.serialization.builtins.BuiltinSerializersKt.
package app.serialization.builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    public static mm.SerializerView getNullable(KSerializer serializer) { return app.render.e0_2.h(serializer); }
}
