package app.gallery

/**
 * The state of the gallery; only [Content] is shown.
 */
sealed interface GalleryState {
    /** The gallery's [items], and whether they are being refreshed. */
    data class Content(val items: List<Any?>, val isRefreshing: Boolean) : GalleryState
}
