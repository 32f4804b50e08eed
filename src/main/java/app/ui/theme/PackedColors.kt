package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The theme's colours as packed colour values, for composables that take colours as longs. */
class PackedColors(colors: AppColors) {
    val background: Long = packed(colors.background)
    val surface: Long = packed(colors.surface)
    val border: Long = packed(colors.border)
    val textPrimary: Long = packed(colors.textPrimary)
    val textSecondary: Long = packed(colors.textSecondary)
    val textBrand: Long = packed(colors.textBrand)
    val iconTint: Long = packed(colors.iconTint)

    /** background */
    fun a(): Long = background

    /** border */
    fun b(): Long = border

    /** brand text and accents */
    fun c(): Long = textBrand

    /** surface */
    fun d(): Long = surface

    /** primary text */
    fun e(): Long = textPrimary

    /** secondary text */
    fun f(): Long = textSecondary

    /** icon tint */
    fun g(): Long = iconTint

    /** The title text colour: primary text (a choice: its one caller, MotionUtils, says no more). */
    fun titleColor(): Long = textPrimary

    /** The body text colour: secondary text (a choice, as for titleColor). */
    fun bodyColor(): Long = textSecondary

    /** The background colour. */
    fun backgroundColor(): Long = background

    private fun packed(color: Color): Long = color.value.toLong()
}
