package app.detail

/**
 * The state of a detail page: its [header].
 */
data class DetailState(val header: Header) {
    /** The header of a detail page: a [title] and its [tags]. */
    data class Header(val title: String, val tags: List<String>)
}
