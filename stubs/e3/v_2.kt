// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name e3.v_2.
package e3

interface v_2 {
    operator fun <T> set(key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, value: T)
}
