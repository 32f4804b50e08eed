// Stand-in for com.arkivanov.decompose.value.Value under its short name fk.b0_2 (R8 merged Compose's mutableIntStateOf into the same class as i).
package fk

abstract class b0_2 : NavStack(), com.arkivanov.decompose.value.Value<Any>, app.stack.ObservableValue {
    abstract override val value: Any

    /** subscribe(observer): the observer gets the current value at once and every later one; the handle unsubscribes. */
    abstract fun o(observer: (Any) -> Unit): z0.r2_2

    override fun subscribe(observer: (Any) -> Unit): z0.r2_2 = o(observer)

    /** subscribe(observer), for an observer seen as a Function1 that answers Any. */
    fun o(observer: dl.c_2): z0.r2_2 = o { value: Any -> observer.invoke(value); Unit }

    companion object {
        /** mutableIntStateOf(value) */
        @JvmStatic
        fun i(value: Int): n1.s1_2 = n1.s1_2(value)
    }
}
