package app.animation

import predictiveback.BackEvent
import kotlinx.coroutines.CoroutineScope

// Passes the back event to the running animations, if any.
internal class CollectInputTask(private val owner: SignInViewModel, private val event: BackEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Events that arrive after a commit or cancel are dropped, because animationStates is null
        // then.
        owner.animationStates?.seek(event)
    }
}
