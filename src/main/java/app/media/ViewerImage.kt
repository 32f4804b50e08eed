package app.media

/**
 * An image shown in the viewer: where it loads from, the memory-cache key of its placeholder,
 * and the key it shares with its thumbnail in a shared transition.
 */
data class ViewerImage(val url: String, val placeholderKey: String?) {
    // Guess: the image is the same shared element wherever its url is shown.
    fun sharedElementKey(): Any = url
}
