// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable alias v1.ComposeHelper.
package v1;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** rememberComposableLambda(key, block) */
    public static c_2 lambda(int key, Object block, n1.o_2 composer) {
        return d_2.c(key, block, composer);
    }
}
