// Stand-in for androidx.compose.ui.Modifier under its readable alias ui.Modifier.
package ui

interface Modifier : z1.ModifierHolder
