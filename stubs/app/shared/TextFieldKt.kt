// Stand-in for Compose foundation's BasicTextField over a String (value, modifier, enabled, interaction source, text style, single line) under the name app.shared.textField: nothing is drawn.
@file:JvmName("TextFieldKt")

package app.shared

/** A text field showing [text]; nothing is drawn, so it takes no part of the composition. */
fun textField(text: String, modifier: z1.r_2, enabled: Boolean, source: k0.o_2, style: g3.p0_2, singleLine: Boolean) {}
