// Stand-in for com.arkivanov.decompose.value.MutableValue (MutableValueImpl) under its short name ib.a_2 (a fk.EffectsFlow, the MutableValue type).
package ib

open class a_2(initialValue: Any) : fk.EffectsFlow() {
    private val observers = LinkedHashSet<(Any) -> Unit>()

    override var value: Any = initialValue
        set(newValue) {
            field = newValue
            observers.toList().forEach { it(newValue) }
        }

    override fun o(observer: (Any) -> Unit): z0.r2_2 {
        observers += observer
        observer(value)
        return z0.r2_2 { observers -= observer }
    }
}
