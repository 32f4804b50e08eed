// Stand-in for androidx.compose.ui.unit.Density under its readable alias t3.Density.
package t3

interface Density : b_2
