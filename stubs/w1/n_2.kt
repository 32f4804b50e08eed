// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its short name w1.n_2.
package w1

object n_2 {
    /** LocalSaveableStateRegistry: no registry unless one is provided. */
    @JvmField
    val a: n1.t3_2<k_2?> = n1.t3_2 { null }
}
