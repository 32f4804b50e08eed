package agent

import androidx.compose.runtime.Composable

/** The gap between two items of a row, e.g. an icon and its label: the small spacer (a choice: its caller names no size). */
@Composable
fun HorizontalSpacer() = app.ui.components.SmallSpacer()
