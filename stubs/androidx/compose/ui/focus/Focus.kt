// Stand-in for androidx.compose.ui.focus's real names: focus modifiers chain and do nothing (no focus system here).
@file:JvmName("FocusModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.NamedModifier

/**
 * Focus modifiers only chain a NamedModifier, so no focus callback ever runs, unlike Compose.
 */
typealias FocusState = e2.u_2
typealias FocusRequester = e2.q_2
typealias FocusManager = e2.h_2

fun z1.r_2.onFocusChanged(onFocusChanged: (e2.u_2) -> Unit): app.modifier.ModifierHolder = this then NamedModifier("onFocusChanged", onFocusChanged)

fun z1.r_2.onFocusEvent(onFocusEvent: (e2.u_2) -> Unit): app.modifier.ModifierHolder = this then NamedModifier("onFocusEvent", onFocusEvent)

fun z1.r_2.focusRequester(focusRequester: e2.q_2): app.modifier.ModifierHolder = this then NamedModifier("focusRequester", focusRequester)

fun z1.r_2.focusTarget(): app.modifier.ModifierHolder = this then NamedModifier("focusTarget")
