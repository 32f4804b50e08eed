// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under its short name lb.c_2: one no-op default per lifecycle event.
package lb

interface c_2 {
    fun a() {}
    fun b() {}
    fun e() {}
    fun f() {}
    fun g() {}
    fun h() {}
}
