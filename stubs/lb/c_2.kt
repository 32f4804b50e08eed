// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under its short name lb.c_2: one no-op default per lifecycle event (short names follow the alphabetical order of the real ones).
package lb

interface c_2 {
    /** onCreate */
    fun a() {}
    /** onDestroy */
    fun b() {}
    /** onPause */
    fun e() {}
    /** onResume */
    fun f() {}
    /** onStart */
    fun g() {}
    /** onStop */
    fun h() {}
}
