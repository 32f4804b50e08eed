// Stand-in for androidx.compose.material3.Typography under its short name k1.l8_2 (fields a..o are its fifteen styles in declaration order).
package k1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class l8_2(
    @JvmField val a: TextStyle = style(57, 64, -0.25, FontWeight.Normal),
    @JvmField val b: TextStyle = style(45, 52, 0.0, FontWeight.Normal),
    @JvmField val c: TextStyle = style(36, 44, 0.0, FontWeight.Normal),
    @JvmField val d: TextStyle = style(32, 40, 0.0, FontWeight.Normal),
    @JvmField val e: TextStyle = style(28, 36, 0.0, FontWeight.Normal),
    @JvmField val f: TextStyle = style(24, 32, 0.0, FontWeight.Normal),
    @JvmField val g: TextStyle = style(22, 28, 0.0, FontWeight.Normal),
    @JvmField val h: TextStyle = style(16, 24, 0.15, FontWeight.Medium),
    @JvmField val i: TextStyle = style(14, 20, 0.1, FontWeight.Medium),
    @JvmField val j: TextStyle = style(16, 24, 0.5, FontWeight.Normal),
    @JvmField val k: TextStyle = style(14, 20, 0.25, FontWeight.Normal),
    @JvmField val l: TextStyle = style(12, 16, 0.4, FontWeight.Normal),
    @JvmField val m: TextStyle = style(14, 20, 0.1, FontWeight.Medium),
    @JvmField val n: TextStyle = style(12, 16, 0.5, FontWeight.Medium),
    @JvmField val o: TextStyle = style(11, 16, 0.5, FontWeight.Medium),
) {
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o

    private companion object {
        /**
         * Each style built here sets only size, line height, letter spacing and weight, unlike the
         * material3 defaults, which also set a sans-serif font family and a centred line-height
         * style.
         */
        fun style(size: Int, lineHeight: Int, letterSpacing: Double, weight: FontWeight) =
            TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, letterSpacing = letterSpacing.sp, fontWeight = weight)
    }
}
