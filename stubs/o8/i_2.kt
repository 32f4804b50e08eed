// Stand-in for androidx.navigation.compose.ComposeNavigator under its short name o8.i_2: the back stack it shows and the entries in transition.
package o8

open class i_2 {
    /** The entries on the back stack, bottom first. */
    @JvmField val backStack: MutableList<n8.n_2> = ArrayList()

    /** The entries whose transition has started and not settled. */
    @JvmField val transitionsInProgress: MutableSet<n8.n_2> = LinkedHashSet()

    /** prepareForTransition(entry) */
    fun g(entry: n8.n_2) {
        transitionsInProgress.add(entry)
    }

    /** popBackStack(entry, saveState): the entry and all above it leave the back stack. */
    fun e(entry: n8.n_2, saveState: Boolean) {
        val index = backStack.indexOf(entry)
        if (index >= 0) {
            while (backStack.size > index) {
                transitionsInProgress.remove(backStack.removeAt(backStack.size - 1))
            }
        }
    }
}
