// Stand-in for com.arkivanov.decompose.router.stack.StackNavState under the readable alias gb.ListResult: the same state as gb.f_2, made from the configurations.
package gb

@Suppress("UNCHECKED_CAST")
class ListResult(configurations: List<*>) : f_2(configurations as List<Any>)
