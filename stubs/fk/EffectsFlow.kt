// Stand-in for com.arkivanov.decompose.value.MutableValue under the readable alias fk.EffectsFlow: a Value (fk.b0_2) whose value can be set; its short-named implementation ib.a_2 extends it.
package fk

abstract class EffectsFlow : b0_2() {
    abstract override var value: Any
}
