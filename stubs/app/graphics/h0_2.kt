// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its short name app.graphics.h0_2.
package app.graphics

interface h0_2 : g2.h0_2
