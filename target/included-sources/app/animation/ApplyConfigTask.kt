package app.animation

import app.entry.StackEntry
import app.stack.BackStack
import app.tasks.RunAllTasks
import app.ui.common.ComposeUtils
import kotlinx.coroutines.CoroutineScope

// Commits the back gesture: finishes the animations and pops the stack.
internal class ApplyConfigTask(
    private val owner: SignInViewModel,
    private val pending: UserProfileResultRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = owner.animationStates
        // With no running animations there is nothing to finish or pop, so only completion is
        // reported.
        if (states == null) {
            owner.backHandler.onCompleted.invoke()
            return
        }
        // All three animations are awaited before the stack is rebuilt.
        ComposeUtils.runSuspending(
            RunAllTasks(
                arrayOf<suspend (CoroutineScope) -> Unit>(
                    PostExitStateTask(states),
                    VisibleExitTask(states),
                    FlowCollectTask(states),
                ),
                null,
            ),
        )
        // Cleared before the entries are rebuilt, so later back events reaching CollectInputTask
        // find no animation and are dropped.
        owner.animationStates = null
        val previous = owner.stack.previous
        owner.onEntriesChanged.invoke(
            pending.buildEntries(BackStack(rk.s_2.P1(previous) as StackEntry, rk.s_2.D1(1, previous)), null),
        )
        // Completion is reported last, after the new entries are published.
        owner.backHandler.onCompleted.invoke()
    }
}
