// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name app.serialization.internal.EmptyTypeParameters.
package app.serialization.internal;

public final class EmptyTypeParameters {
    public static final mm.b_2[] serializers = pm.w0_2.b;

    private EmptyTypeParameters() {}
}
