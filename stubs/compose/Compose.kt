// Stand-in for androidx.compose.runtime under the readable alias package compose (ComposableLambdaImpl, ComposerKt).
package compose

/** ComposableLambdaImpl(key, block, tracked) */
class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : v1.c_2(key, block, tracked)

object ComposerKt {
    /** The ComposableLambdaKt marker ComposableSingletons read. */
    @JvmField
    val composer: Any = v1.d_2.a
}
