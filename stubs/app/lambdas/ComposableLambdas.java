// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable alias app.lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static v1.c_2 composableLambda(int key, Object block, n1.o_2 composer) {
        return v1.d_2.c(key, block, composer);
    }
}
