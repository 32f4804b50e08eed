// Stand-in for androidx.compose.runtime under the readable alias package runtime (Composer, ComposerImpl, Applier, MutableState, policies, flags).
package runtime

typealias Composer = n1.o_2
typealias ComposerImpl = n1.s_2
typealias Applier<N> = n1.f_2<N>
typealias MutableState<T> = n1.n1_2<T>

object ChangedFlags {
    /** updateChangedFlags */
    @JvmStatic
    fun update(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

object ComposerDefaults {
    /** Composer.Empty */
    @JvmField
    val Empty: b1.ComposerCacheKey = b1.ComposerCacheKey.INSTANCE
}

object StructuralPolicy {
    /** structuralEqualityPolicy() */
    @JvmField
    val INSTANCE: n1.v3_2<Any?> = n1.v3_2.a
}

object LambdaFactory {
    /** rememberComposableLambda(key, block) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: n1.o_2): v1.c_2 = v1.d_2.c(key, block, composer)
}
