// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its short name o8.h_2: the navigator and the destination's content (K).
package o8

class h_2(
    @JvmField val navigator: i_2,
    /** content: AnimatedContentScope.(NavBackStackEntry) -> Unit, a composable */
    @JvmField val K: Function4<j0.o_2, n8.n_2, n1.o_2, Int, Unit>,
)
