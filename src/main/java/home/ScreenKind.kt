package home

/** Which screen the input bar sits on; the bottom bar shows its home look on [HOME]. */
enum class ScreenKind {
    HOME,
}
