// Stand-in for androidx.compose.ui.Alignment.Horizontal under its readable alias z1.HorizontalAlignment.
package z1

interface HorizontalAlignment : c_2
