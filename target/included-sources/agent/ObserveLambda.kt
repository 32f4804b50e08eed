package agent

import app.chat.FeedbackReason

/**
 * A single shared instance lets callers compare by identity without allocating.
 */
internal class ObserveLambda : Function1<FeedbackReason, Unit> {
    override fun invoke(reason: FeedbackReason) = Unit

    companion object {
        val Default = ObserveLambda()
    }
}
