// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its short name i2.e_2.
package i2

interface e_2 : DrawScope {
    fun drawContent()
}
