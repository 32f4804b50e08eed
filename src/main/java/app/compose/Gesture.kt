package app.compose

/** The image viewer's top-bar actions: close the viewer, or save the shown image. */
interface Gesture {
    fun onCloseCtaActivated()

    fun onSaveCtaActivated()
}
