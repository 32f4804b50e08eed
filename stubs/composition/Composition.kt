// Stand-in for androidx.compose.runtime under the readable alias package composition (composer types, flags, composable lambdas).
package composition

typealias ComposerHandle = n1.o_2
typealias ComposerState = n1.Composer2

object ChangedFlags {
    /** updateChangedFlags */
    @JvmStatic
    fun update(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

object ComposableLambdas {
    /** The ComposableLambdaKt marker ComposableSingletons read. */
    @JvmField
    val marker: Any = v1.d_2.a
}

/** ComposableLambdaImpl(key, block, tracked) */
class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : v1.c_2(key, block, tracked)
