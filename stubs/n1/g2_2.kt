// Stand-in for androidx.compose.runtime.Recomposer.State under its short name n1.g2_2, in the library's order.
package n1

enum class g2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
