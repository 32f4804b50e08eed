package app.ui.components

import androidx.compose.runtime.Composable

/** The small spacer (app.grok.util.SmallSpacer) for composables that do not pass their composer. */
@Composable
fun SmallSpacer() = app.grok.util.SmallSpacer(n1.Composer2.current(), 0)
