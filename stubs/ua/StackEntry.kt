// Stand-in for com.arkivanov.decompose.Child.Created under its readable alias ua.StackEntry (implemented by ua.b_2).
package ua

interface StackEntry {
    val configuration: Any
    val instance: Any
}
