// Stand-in for the design system's tinted icon composable under the readable alias app.di.iconView (and its icon type app.di.Icon, which is ui.icons.Icon); hands on to fk.IconHelpers.Icon.
@file:JvmName("IconViewKt")

package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import fk.IconHelpers

typealias Icon = ui.icons.Icon

/** The icon [icon], tinted with [tint]. */
// Guess: with no tint given the icon is left untinted (Color.Unspecified).
@Composable
fun iconView(icon: Icon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconHelpers.Icon(icon, contentDescription, modifier, tint.value.toLong(), false, currentComposer, 0, 0)
}
