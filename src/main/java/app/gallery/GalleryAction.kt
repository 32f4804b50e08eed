package app.gallery

/**
 * What the user does in the gallery: refresh it, open an item or select one.
 */
sealed interface GalleryAction {
    data object Refresh : GalleryAction

    data class Open(val item: Any?) : GalleryAction

    data class Select(val item: Any?) : GalleryAction
}
