// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its readable alias y0.CornerShape.
package y0

interface CornerShape
