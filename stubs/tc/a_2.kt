// Stand-in for androidx.compose.runtime.saveable statics (RememberSaveableKt, SaveableStateHolderKt) under the merged short name tc.a_2.
package tc



object a_2 {
    /** rememberSaveable(inputs, saver, key, init): remembered; with no registry there is nothing to restore from. */
    @JvmStatic
    fun i(inputs: Array<Any?>, saver: w1.p_2<*, *>?, key: String?, init: () -> Any?, composer: n1.o_2, changed: Int, defaults: Int): Any? {
        val remembered = composer.rememberedValue()
        if (remembered !== n1.o_2.Empty) return remembered
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }

    /** rememberSaveableStateHolder() */
    @JvmStatic
    fun j(composer: n1.o_2): w1.ObservableSource {
        val remembered = composer.rememberedValue()
        if (remembered is w1.ObservableSource) return remembered
        val holder = SaveableStateHolderImpl()
        composer.updateRememberedValue(holder)
        return holder
    }

    /** A holder whose providers compose their content; the keys whose state was removed are recorded. */
    class SaveableStateHolderImpl : w1.ObservableSource {
        val removedKeys = mutableSetOf<Any>()

        @Suppress("UNCHECKED_CAST")
        override fun SaveableStateProvider(key: Any, content: Any, composer: n1.o_2, changed: Int) {
            removedKeys.remove(key)
            when (content) {
                is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, changed and 0xe)
                is Function0<*> -> content()
                else -> throw IllegalArgumentException("Not composable content: $content")
            }
        }

        override fun d(key: Any) {
            removedKeys += key
        }
    }
}
