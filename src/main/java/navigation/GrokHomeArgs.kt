package navigation

import kotlinx.serialization.Serializable

/**
 * The home destination: the grok stack, which opens on a new conversation.
 */
@Serializable
data object GrokHomeArgs : GrokRootNavigationArgs
