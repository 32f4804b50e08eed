// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name v1.d_2.
package v1

object d_2 {
    /** Read by ComposableSingletons' static init; the marker has no use of its own. */
    @JvmField
    val a: Any = Any()

    /** rememberComposableLambda(key, tracked, block): remembered through the composer. */
    @JvmStatic
    fun c(key: Int, block: Any?, composer: n1.o_2): c_2 {
        val remembered = composer.rememberedValue()
        if (remembered is c_2) {
            remembered.update(block)
            return remembered
        }
        val lambda = c_2(key, block, true)
        composer.updateRememberedValue(lambda)
        return lambda
    }

    /** composableLambda(composer, key, tracked, block) */
    @JvmStatic
    fun b(composer: n1.o_2, key: Int, block: Any?): c_2 = c(key, block, composer)
}
