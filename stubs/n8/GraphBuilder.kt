// Stand-in for androidx.navigation.NavGraphBuilder under the readable alias n8.GraphBuilder: the receiver of NavHost's builder, which collects the graph's destinations by route.
package n8

class GraphBuilder(
    @JvmField val navController: h0_2,
    @JvmField val startDestination: String,
    @JvmField val route: String?,
) {
    /** The destinations added so far, by route. */
    @JvmField val destinations: MutableMap<String, Any?> = LinkedHashMap()
}
