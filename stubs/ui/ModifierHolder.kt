// Stand-in for androidx.compose.ui.Modifier under its readable alias ui.ModifierHolder.
package ui

interface ModifierHolder : Modifier
