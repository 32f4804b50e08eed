// Stand-in for com.slack.circuit.retained's CanRetainChecker.kt facade under its short name ah.a_2 (a = LocalCanRetainChecker, none by default).
package ah

object a_2 {
    @JvmField val a: n1.t3_2<b_2?> = n1.t3_2 { null }
}
