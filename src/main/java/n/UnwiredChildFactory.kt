package n

import navigation.GrokRootNavigationArgs

/**
 * The root child factory while the home's components are not in the graph: each destination gets
 * an [UnwiredChild] that names what is missing, so the root still starts and shows where the home
 * goes.
 */
class UnwiredChildFactory : j_2 {
    override fun create(args: GrokRootNavigationArgs, componentContext: ua.e_2): Any =
        UnwiredChild(args, "grok.GrokRootChildFactory")
}

/**
 * A root destination whose component is not wired in yet.
 */
data class UnwiredChild(val args: GrokRootNavigationArgs, val missingFactory: String)
