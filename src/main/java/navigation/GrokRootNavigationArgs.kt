package navigation

import kotlinx.serialization.Serializable

/**
 * A destination of the root stack. Home is the only one.
 */
@Serializable
sealed interface GrokRootNavigationArgs
