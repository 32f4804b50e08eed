// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name pm.InternalSerializers.
package pm;

public final class InternalSerializers {
    public static final mm.b_2[] EMPTY = w0_2.b;

    private InternalSerializers() {}
}
