// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt / ComposableLambdaImpl under the readable alias package composelambda.
package composelambda

typealias TrackedComposableLambda = v1.c_2

object ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: n1.o_2): v1.c_2 = v1.d_2.c(key, block, composer)
}
