// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under the name render.SerializerHelpers.
package render;

import kotlinx.serialization.KSerializer;

public final class SerializerHelpers {
    private SerializerHelpers() {}

    public static mm.SerializerView nullable(KSerializer serializer) { return app.render.e0_2.h(serializer); }
}
