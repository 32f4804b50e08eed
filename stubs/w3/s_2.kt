// Stand-in for androidx.compose.ui.window.PopupLayout under its short name w3.s_2: where its parent was laid out, which it needs before it can position itself.
package w3

open class s_2 {
    /** The parent's layout coordinates, once known. */
    var parentLayoutCoordinates: v2.c0_2? = null
        private set

    /** The popup's own measured size (packed IntSize), once known. */
    var popupContentSize: Long? = null

    /** canCalculatePosition: the parent is laid out and the popup's size is known. */
    val canCalculatePosition: Boolean
        get() = parentLayoutCoordinates != null && popupContentSize != null

    /** updateParentLayoutCoordinates(coordinates) */
    fun updateParentLayoutCoordinates(coordinates: v2.c0_2) {
        parentLayoutCoordinates = coordinates
    }
}
