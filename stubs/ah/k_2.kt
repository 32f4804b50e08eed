// Stand-in for com.slack.circuit.retained.RetainedStateRegistry under its short name ah.k_2 (e = consumeValue).
package ah

interface k_2 {
    fun e(key: String): Any?
}
