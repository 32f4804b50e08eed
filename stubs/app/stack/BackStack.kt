// Stand-in for com.arkivanov.decompose.router.stack.ChildStack under the readable alias app.stack.BackStack: the same type as gb.a_2.
package app.stack

typealias BackStack = gb.a_2
