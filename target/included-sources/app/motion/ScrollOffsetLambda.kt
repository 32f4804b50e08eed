package app.motion

/**
 * Reads one scroll value of [owner], selected by [kind].
 */
class ScrollOffsetLambda(
    val owner: ScrollSemanticsNode,
    val kind: Int,
) : () -> Float {
    override fun invoke(): Float = when (kind) {
        // Kind 0 is negative when the content is smaller than the viewport.
        0 -> (owner.scrollState.contentSize() - owner.scrollState.viewportSize()).toFloat()
        1 -> owner.scrollState.currentOffset()
        else -> owner.scrollState.maxOffset()
    }
}
