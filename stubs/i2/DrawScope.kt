// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable alias i2.DrawScope.
package i2

interface DrawScope : i_2
