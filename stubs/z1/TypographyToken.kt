// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable alias z1.TypographyToken (read from Alignment.Companion).
package z1

interface TypographyToken : i_2
