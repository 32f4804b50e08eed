package app.chat3

import app.collections.ImageList

/** Where an image fetch stands: not started, on its way, or done with its images. */
sealed interface ImageFetchState {
    data object Loading : ImageFetchState

    data object Pending : ImageFetchState

    data class Done(
        val images: List<Any?>,
        val error: Any?,
        val internalError: Any?,
        val selectedImage: Any?,
    ) : ImageFetchState
}

/** Turns a fetched image into the item shown. */
interface ImageMapper {
    fun toItem(state: ImageFetchState.Done, image: Any?): Any?
}

/** What the media view shows for an [ImageFetchState]. */
sealed interface MediaContent

data object EmptyMedia : MediaContent

data object LoadingMedia : MediaContent

data class LoadedMedia(
    val images: ImageList<Any?>,
    val hasError: Boolean,
    val hasInternalError: Boolean,
    val result: Any?,
) : MediaContent
