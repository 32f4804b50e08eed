// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name l3.d0_2 (constants also under their short names).
package l3

/**
 * A font weight held as a number from 1 to 1000, checked at construction, ordered and compared by
 * that number, with the nine standard weights named as constants.
 */
class d0_2(val weight: Int) : Comparable<d0_2> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: d0_2): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is d0_2 && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100 = d0_2(100)
        @JvmField val W200 = d0_2(200)
        @JvmField val W300 = d0_2(300)
        @JvmField val W400 = d0_2(400)
        @JvmField val W500 = d0_2(500)
        @JvmField val W600 = d0_2(600)
        @JvmField val W700 = d0_2(700)
        @JvmField val W800 = d0_2(800)
        @JvmField val W900 = d0_2(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900

        /** The short names the code reads them by. */
        @JvmField val B = W500
        @JvmField val G = Normal
        @JvmField val H = Medium
        @JvmField val I = SemiBold
        @JvmField val J = Bold
        @JvmField val K = ExtraBold
    }
}
