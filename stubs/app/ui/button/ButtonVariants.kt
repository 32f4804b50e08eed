// Stand-in for the design system's button variants (the variant argument of its text button, play_billing.w1_2.b) under the readable names app.ui.button.FilledVariant, OutlinedVariant and PlainVariant.
package app.ui.button

/** A filled button. */
object FilledVariant

/** An outlined button. */
object OutlinedVariant

/** A plain (text only) button. */
object PlainVariant
