// Stand-in for the static marker of androidx.compose.runtime.internal.ComposableLambdaKt under its readable alias v1.EmptyMarker.
package v1;

public final class EmptyMarker {
    public static final Object INSTANCE = d_2.a;

    private EmptyMarker() {
    }
}
