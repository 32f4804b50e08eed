// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) and PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name app.serialization.internal.SerializerHelpers.
package app.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class SerializerHelpers {
    public static final mm.b_2[] EMPTY_SERIALIZERS = pm.w0_2.b;

    private SerializerHelpers() {}

    public static mm.SerializerView nullable(KSerializer serializer) { return app.render.e0_2.h(serializer); }
}
