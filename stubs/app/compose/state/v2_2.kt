// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effectsMap) under its short name app.compose.state.v2_2.
package app.compose.state

class v2_2(
    @JvmField val fade: Any?,
    @JvmField val slide: Any?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: i1?,
    @JvmField val hold: Boolean,
    @JvmField val effectsMap: Map<Any?, Any?>,
) {
    /** The synthetic constructor: bits of mask mark defaulted values (null, null, null, null, false, empty map). */
    constructor(fade: Any?, slide: Any?, changeSize: Any?, scale: i1?, hold: Boolean, effectsMap: Map<Any?, Any?>?, mask: Int) : this(
        if (mask and 1 != 0) null else fade,
        if (mask and 2 != 0) null else slide,
        if (mask and 4 != 0) null else changeSize,
        if (mask and 8 != 0) null else scale,
        if (mask and 16 != 0) false else hold,
        if (mask and 32 != 0) emptyMap() else effectsMap ?: emptyMap(),
    )
}
