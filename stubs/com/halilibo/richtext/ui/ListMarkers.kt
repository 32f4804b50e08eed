// Stand-in for compose-richtext's OrderedMarkers and UnorderedMarkers (com.halilibo.richtext.ui): how a list draws the marker of an item (drawMarker, here Draw).
package com.halilibo.richtext.ui

/** OrderedMarkers: the marker of item [index] at list depth [level]. */
fun interface OrderedMarkers {
    fun Draw(level: Int, index: Int)
}

/** UnorderedMarkers: the marker of an item at list depth [level]. */
fun interface UnorderedMarkers {
    fun Draw(level: Int)
}
