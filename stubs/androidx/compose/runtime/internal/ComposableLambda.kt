// Stand-in for androidx.compose.runtime.internal.ComposableLambda / ComposableLambdaImpl and their factories (real names).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

typealias ComposableLambda = v1.ComposableLambda
typealias ComposableLambdaImpl = v1.c_2

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: n1.o_2): v1.c_2 = v1.d_2.c(key, block, composer)

/** rememberComposableLambda written source-style: remembered through the running composer. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): v1.c_2 = v1.d_2.c(key, block, n1.s_2.current())

fun composableLambda(composer: n1.o_2, key: Int, tracked: Boolean, block: Any): v1.c_2 = v1.d_2.c(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): v1.c_2 = v1.c_2(key, block, tracked)
