// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its short name o8.m_2: the dialog's content (L).
package o8

class m_2(
    /** content: (NavBackStackEntry) -> Unit, a composable */
    @JvmField val L: Function3<n8.n_2, n1.o_2, Int, Unit>,
)
