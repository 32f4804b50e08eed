// Stand-in for com.arkivanov.decompose.value.MutableValueImpl under the readable alias ib.EffectsFlowImpl: the same as its short name ib.a_2 (a subclass of it).
package ib

class EffectsFlowImpl(initialValue: Any) : a_2(initialValue)
