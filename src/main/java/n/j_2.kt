package n

import navigation.GrokRootNavigationArgs

/**
 * Makes the root's children: the component of a root destination, in the context the root's stack
 * gives it. The activity component provides it; grok.GrokRootChildFactory is the home's.
 */
interface j_2 {
    fun create(args: GrokRootNavigationArgs, componentContext: ua.e_2): Any
}
