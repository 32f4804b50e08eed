// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name internal.InternalSerializers.
package internal;

public final class InternalSerializers {
    public static final mm.b_2[] EMPTY_SERIALIZERS = pm.w0_2.b;

    private InternalSerializers() {}
}
