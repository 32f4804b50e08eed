// Stand-in for com.slack.circuit.retained's RetainedStateRegistry.kt facade under its short name ah.n_2 (a = LocalRetainedStateRegistry, NoOpRetainedStateRegistry by default).
package ah

object n_2 {
    @JvmField val a: n1.t3_2<k_2> = n1.t3_2 { e_2.a }
}
