// Stand-in for androidx.compose.foundation.interaction's Press/Focus/Hover interactions and the Offset/Animatable helpers of the selection magnifier under the names app.chat2.ChatFlowCollector uses.
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

typealias ChatEvent = Interaction

typealias ExchangeOAuthCodeContinuation = HoverInteraction.Enter

typealias OAuthCodeRequest = HoverInteraction.Exit

typealias KeyPairRequest = FocusInteraction.Focus

typealias KeyPairResultRequest = FocusInteraction.Unfocus

typealias SendChatMessageContinuation = PressInteraction.Press

typealias ChatRequest = PressInteraction.Release

typealias SessionRequest = PressInteraction.Cancel

typealias ChatResultRequest = PressInteraction

/** The interaction an end event closes (exit.enter, unfocus.focus, release.press, cancel.press). */
val HoverInteraction.Exit.source: HoverInteraction.Enter get() = enter

val FocusInteraction.Unfocus.source: FocusInteraction.Focus get() = focus

val PressInteraction.Release.source: PressInteraction.Press get() = press

val PressInteraction.Cancel.source: PressInteraction.Press get() = press

/** Offset(packed).y: the coordinate whose change the magnifier animates. */
fun Offset.Companion.key(packedValue: Long): Float = Offset(packedValue).y

/** Offset(packed).isSpecified. */
fun Offset.Companion.isValid(packedValue: Long): Boolean = Offset(packedValue).isSpecified

/** Animatable.value. */
fun Animatable<*, *>.currentValue(): Any? = value
