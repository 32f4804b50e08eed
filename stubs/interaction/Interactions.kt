// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource and its implementation, HoverInteraction.Enter/Exit) under the readable aliases of package interaction.
package interaction

typealias InteractionChannel = androidx.compose.foundation.interaction.MutableInteractionSource

typealias InteractionChannelImpl = androidx.compose.foundation.interaction.MutableInteractionSourceImpl

typealias EnterInteraction = androidx.compose.foundation.interaction.HoverInteraction.Enter

typealias ExitInteraction = androidx.compose.foundation.interaction.HoverInteraction.Exit
