package app.animation

import app.tasks.RunAllTasks
import app.ui.common.ComposeUtils
import kotlinx.coroutines.CoroutineScope

// Cancels the back gesture: resets the animations and keeps the stack.
internal class ApplyConfigLegacyTask(
    private val owner: SignInViewModel,
    private val pending: UserProfileResultRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the commit path, nothing is reported when there are no animations.
        val states = owner.animationStates ?: return
        ComposeUtils.runSuspending(
            RunAllTasks(
                arrayOf<suspend (CoroutineScope) -> Unit>(
                    VisibleStateTask(states),
                    PreEnterStateTask(states),
                    PendingFlowTask(states),
                ),
                null,
            ),
        )
        owner.animationStates = null
        // Entries are rebuilt from the unchanged stack, so the current screen stays on top.
        owner.onEntriesChanged.invoke(pending.buildEntries(owner.stack, null))
    }
}
