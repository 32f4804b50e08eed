// Stand-in for androidx.compose.ui.input.key's real names: KeyEvent wraps the Android event; handlers run when keys arrive (never, here).
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.NamedModifier

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

fun z1.r_2.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): app.modifier.ModifierHolder = this then NamedModifier("onKeyEvent", onKeyEvent)

fun z1.r_2.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): app.modifier.ModifierHolder =
    this then NamedModifier("onPreviewKeyEvent", onPreviewKeyEvent)
