// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable alias lambdas.ComposableLambdas.
package lambdas

object ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: n1.o_2): v1.c_2 = v1.d_2.c(key, block, composer)
}
