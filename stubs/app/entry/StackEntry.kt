// Stand-in for com.arkivanov.decompose.Child.Created under the readable alias app.entry.StackEntry: the same type as ua.b_2.
package app.entry

typealias StackEntry = ua.b_2
