// Stand-in for the design system's button with a content slot (onClick, modifier, variant, options, content), R8-merged under the short name com.google.android.gms.internal.play_billing.a: its click is kept on its node, nothing is drawn, the content runs once.
@file:JvmName("DesignButtonKt")

package com.google.android.gms.internal.play_billing

/** A button showing [content]; its click is kept on its node; nothing is drawn, so its content runs once, as every slot does under the Compose stand-in. */
fun a(onClick: () -> Unit, modifier: z1.r_2, variant: Any?, options: buttons.ButtonStyle, content: () -> Unit) {
    androidx.compose.ui.keepClick(n1.Composer2.currentOrNull(), modifier, true, onClick)
    content()
}
