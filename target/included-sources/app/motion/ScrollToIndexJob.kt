package app.motion

/**
 * Scrolls the state of [owner] to [index].
 */
class ScrollToIndexJob(
    val owner: ScrollSemanticsNode,
    val index: Int,
) {
    suspend fun run() {
        // IndexScrollLambda checks the bounds before it launches this job.
        owner.scrollState.scrollToIndex(index)
    }
}
