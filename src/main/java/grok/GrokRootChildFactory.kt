package grok

import navigation.GrokRootNavigationArgs

/**
 * The home's root child factory: makes the grok component for GrokHomeArgs, with its content
 * (GrokChildFunction kind 1 is its create). The activity component binds it as the root's
 * n.j_2 once the home's child components are in the graph.
 */
class GrokRootChildFactory(@JvmField val componentFactory: GrokComponentFactory) : n.j_2 {
    override fun create(args: GrokRootNavigationArgs, componentContext: ua.e_2): Any =
        GrokChildFunction(1, this).invoke(args, componentContext)!!
}
