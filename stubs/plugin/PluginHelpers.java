// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name plugin.PluginHelpers.
package plugin;

public final class PluginHelpers {
    public static final mm.b_2[] EMPTY_ARRAY = pm.w0_2.b;

    private PluginHelpers() {}
}
