// Stand-in for the design system's empty state (what a list shows when it has nothing), under the readable alias app.ui.components.emptyState: nothing is drawn.
@file:JvmName("EmptyStateKt")

package app.ui.components

import androidx.compose.runtime.Composable

/** The empty state of a list: nothing is drawn. */
@Composable
fun emptyState() {
}
