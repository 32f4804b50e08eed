// Stand-in for the R8-merged statics under the short name q9.f_2: navigation-compose's NavHost (a), Decompose's stackAnimation with predictive back (u) and a list helper (g).
package q9

object f_2 {
    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder): the graph is built by builder; the Compose
     * stand-in shows no destination, so nothing else runs.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        navController: n8.h0_2, startDestination: String, modifier: z1.r_2?, contentAlignment: z1.e_2?, route: String?,
        enterTransition: dl.c_2?, exitTransition: dl.c_2?, popEnterTransition: dl.c_2?, popExitTransition: dl.c_2?,
        sizeTransform: dl.c_2?, builder: dl.c_2, composer: n1.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        builder.invoke(n8.GraphBuilder(navController, startDestination, route))
    }

    /** stackAnimation(animator, predictiveBackParams): the animation keeps its animator and the params factory. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun u(animator: za.z_2, predictiveBackParams: Function1<Any?, Any?>?, defaults: Int): transitions.StackAnimation =
        transitions.StackAnimation(animator, null).also { it.predictiveBackParams = predictiveBackParams }

    /** Guess: a copy of the list (the callers only read its size). */
    @JvmStatic
    fun g(list: List<*>): List<Any?> = ArrayList(list)
}
