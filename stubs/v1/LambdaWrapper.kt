// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable alias v1.LambdaWrapper: the same composable lambda as its short name v1.c_2, made with (key, block, tracked).
package v1

open class LambdaWrapper(key: Int, block: Any?, tracked: Boolean) : c_2(key, block, tracked)
