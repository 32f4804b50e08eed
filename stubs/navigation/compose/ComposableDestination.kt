// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the readable alias navigation.compose.ComposableDestination: a destination whose content draws one back stack entry.
package navigation.compose

class ComposableDestination(
    /** content(entry, composer, changed) */
    @JvmField val content: (n8.n_2, n1.o_2, Int) -> Unit,
)
