// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name pm.PluginHelperInterfacesKt.
package pm;

public final class PluginHelperInterfacesKt {
    public static final mm.b_2[] EMPTY_SERIALIZER_ARRAY = w0_2.b;

    private PluginHelperInterfacesKt() {}
}
