// Stand-in for com.arkivanov.decompose.router.stack.ChildStack under its readable alias gb.StackState (the base of gb.a_2): entries = the back stack, then the active child.
package gb

abstract class StackState(@JvmField val entries: List<ua.b_2>)
