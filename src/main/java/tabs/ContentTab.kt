package tabs

/** The result tabs of an agent message: its web pages and its posts. */
enum class ContentTab {
    Pages,
    Posts,
}
