package app.history2

/** The state with the named values changed (GrokHistoryState.copy with the mask of those kept). */
fun GrokHistoryState.copy(
    searchKeyword: String = this.searchKeyword,
    isSearchFocused: Boolean = this.isSearchFocused,
    profileImageUrl: String? = this.profileImageUrl,
    profileName: String = this.profileName,
): GrokHistoryState = GrokHistoryState.copy(this, searchKeyword, isSearchFocused, profileImageUrl, profileName, 0)
