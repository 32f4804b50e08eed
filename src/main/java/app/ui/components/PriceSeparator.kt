package app.ui.components

import androidx.compose.runtime.Composable

/** What stands between an offer's price and its period in the subscription list; what it draws is not in the tree. */
@Composable
fun PriceSeparator() {
}
