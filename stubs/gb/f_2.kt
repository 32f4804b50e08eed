// Stand-in for com.arkivanov.decompose.router.stack.StackNavState under its short name gb.f_2: a = the configurations, the last one active.
package gb

open class f_2(@JvmField val a: List<Any>) {
    init {
        check(a.isNotEmpty()) { "Configuration stack must not be empty" }
        check(a.toSet().size == a.size) { "Configurations must be unique: $a" }
    }

    val configurations: List<Any> get() = a
}
