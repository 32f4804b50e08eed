// Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name z1.c_2.
package z1

interface c_2 : e_2.Horizontal
