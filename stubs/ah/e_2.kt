// Stand-in for com.slack.circuit.retained.NoOpRetainedStateRegistry under its short name ah.e_2 (a = the instance): retains nothing.
package ah

class e_2 private constructor() : k_2 {
    override fun e(key: String): Any? = null

    companion object {
        @JvmField val a = e_2()
    }
}
