// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.State under its short name lb.d_2.
package lb

enum class d_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
