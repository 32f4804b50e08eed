// Stand-in for the design system's modifier that asks for focus when its element is shown, under the readable alias app.ui.modifier.autoFocus: it chains and does nothing.
@file:JvmName("AutoFocusKt")

package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

/** Asks for focus when shown; under the stand-in there is no focus to move, so it only chains. */
fun Modifier.autoFocus(): Modifier = this then NamedModifier("autoFocus")
