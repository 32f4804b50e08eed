package spacing

/**
 * The home's spacer sizes in dp, smallest to largest, as the preset spacers of
 * app.grok.util (TinySpacer ... MassiveSpacer) take them. No file gives the scale: these values
 * are a plain doubling-style guess, to be replaced when the real scale is known.
 */
object Spacings {
    @JvmField val tiny: Float = 2f
    @JvmField val extraSmall: Float = 4f
    @JvmField val small: Float = 8f
    @JvmField val medium: Float = 12f
    @JvmField val large: Float = 16f
    @JvmField val extraLarge: Float = 24f
    @JvmField val huge: Float = 32f
    @JvmField val giant: Float = 48f
    @JvmField val massive: Float = 64f
}
