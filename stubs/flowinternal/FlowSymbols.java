// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the readable alias flowinternal.FlowSymbols (the library's own symbol).
package flowinternal;

public final class FlowSymbols {
    private FlowSymbols() {
    }

    /** NULL: the marker of "no value yet" in the library's flow operators. */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
