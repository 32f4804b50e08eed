/*
 * A callback for FeedbackSubmission values that ignores each one, reached through a shared Default
 * instance.
 */
package agent

import app.chat.ChatListEvent as FeedbackSubmission

internal class EmptyStateLambda : Function1<FeedbackSubmission, Unit> {
    override fun invoke(submission: FeedbackSubmission) = Unit

    companion object {
        val Default = EmptyStateLambda()
    }
}
