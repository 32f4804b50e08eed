// Stand-in for androidx.navigation.compose.DialogNavigator under the readable alias navigation.compose.EntryNavigator: the dialog entries whose transition has not settled.
package navigation.compose

open class EntryNavigator {
    /** The entries whose transition has started and not settled. */
    @JvmField val transitionsInProgress: MutableSet<n8.n_2> = LinkedHashSet()

    /** onTransitionComplete(entry): the entry's transition has settled. */
    fun onTransitionComplete(entry: n8.n_2) {
        transitionsInProgress.remove(entry)
    }
}
