// Stand-in for androidx.compose.ui.Alignment.Vertical under its short name z1.i_2.
package z1

interface i_2 : e_2.Vertical
