// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle under its short name lb.e_2.
package lb

interface e_2 {
    val state: d_2

    /** subscribe(callbacks) */
    fun d(callbacks: c_2)
}
