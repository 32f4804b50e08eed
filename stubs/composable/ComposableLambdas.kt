// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable alias composable.ComposableLambdas.
package composable

object ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: n1.o_2): v1.c_2 = v1.d_2.c(key, block, composer)
}
