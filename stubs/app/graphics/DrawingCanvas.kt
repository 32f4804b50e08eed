// Stand-in for androidx.compose.ui.graphics.Canvas under its readable alias app.graphics.DrawingCanvas.
package app.graphics

typealias DrawingCanvas = g2.u_2
