// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name app.serial.internal.SerializerDefaults.
package app.serial.internal;

public final class SerializerDefaults {
    public static final mm.b_2[] EMPTY_SERIALIZERS = pm.w0_2.b;

    private SerializerDefaults() {}
}
