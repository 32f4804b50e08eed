// Stand-in for com.arkivanov.decompose.value.Value under the readable alias app.stack.ObservableValue (fk.b0_2, the short name, implements it).
package app.stack

interface ObservableValue : com.arkivanov.decompose.value.Value<Any>
