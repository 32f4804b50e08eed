// Stand-in for androidx.compose.foundation.relocation.bringIntoView: asks the node's bring-into-view parents to scroll it into view.
@file:JvmName("BringIntoViewKt")

package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

/** No modifier node is ever attached in the stand-in, so there is no bring-into-view parent to ask: nothing scrolls. */
suspend fun z1.q_2.bringIntoView(boundsProvider: (() -> Rect?)? = null) {}
