// Stand-in for androidx.compose.ui.graphics.Canvas under its short name app.graphics.u_2.
package app.graphics

interface u_2 : g2.u_2
