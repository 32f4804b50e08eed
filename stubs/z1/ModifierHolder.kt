// Stand-in for androidx.compose.ui.Modifier under its readable alias z1.ModifierHolder.
package z1

interface ModifierHolder : r_2
