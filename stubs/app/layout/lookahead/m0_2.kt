// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its short name app.layout.lookahead.m0_2 (same as x2.m0_2).
package app.layout.lookahead

class m0_2(canvasDrawScope: i2.c_2 = i2.c_2()) : x2.m0_2(canvasDrawScope)
