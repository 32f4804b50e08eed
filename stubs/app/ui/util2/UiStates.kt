// Stand-in for Decompose extensions-compose's Value.subscribeAsState under the readable alias app.ui.util2.UiStates: a state that follows the value while the composition holds it.
package app.ui.util2

object UiStates {
    /** stack.subscribeAsState(): remembered per slot, updated by each value the stack publishes, unsubscribed on dispose. */
    @JvmStatic
    fun observeStack(stack: fk.NavStack, composer: n1.o_2, changed: Int): n1.u1_2<Any> {
        val value = stack as fk.b0_2
        @Suppress("UNCHECKED_CAST")
        val remembered = composer.rememberedValue() as? n1.u1_2<Any>
        if (remembered != null) return remembered
        @Suppress("UNCHECKED_CAST")
        val state = n1.u1_2(value.value, n1.v3_2.a as n1.v3_2<Any>)
        composer.updateRememberedValue(state)
        n1.u_2.a(stack, { scope: Any? ->
            val subscription = value.subscribe { state.value = it }
            (scope as n1.s0_2).onDispose { subscription.dispose() }
        }, composer)
        return state
    }
}
