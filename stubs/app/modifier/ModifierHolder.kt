// Stand-in for androidx.compose.ui.Modifier under its readable alias app.modifier.ModifierHolder.
package app.modifier

interface ModifierHolder : ui.ModifierHolder, app.ui.ModifierHolder
