// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name generated.SerializerArrays.
package generated;

public final class SerializerArrays {
    public static final mm.b_2[] EMPTY = pm.w0_2.b;

    private SerializerArrays() {}
}
