package app.state

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * Configuration for overscroll rendering.
 *
 * @property glowColor Color of the overscroll glow
 * @property drawPadding Padding applied around the overscroll drawing area
 */
class OverscrollConfiguration {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues()

    /**
     * Both properties are compared. Every instance gets the same fixed values, so any two
     * instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun hashCode(): Int {
        // This uses the same two properties that equals compares, so equal instances always have
        // equal hash codes.
        return drawPadding.hashCode() + glowColor.hashCode() * 31
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
