// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under its short name pm.w0_2.
package pm;

public final class w0_2 {
    /** No type parameters: the library's empty serializer array, typed for the callers. */
    public static final mm.b_2[] b = new mm.b_2[0];

    private w0_2() {}
}
