// Stand-in for the zoom library's DefaultTransformableState under the readable alias app.input.GenerateKeyPairContinuation: its mutex, the scope transformations run in (whose changes go to onTransform) and whether one runs.
package app.input

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class GenerateKeyPairContinuation(onTransform: InputScope.Target) {
    @JvmField val mutex: MutatorMutex = MutatorMutex()

    @JvmField val scope: InputScope = object : InputScope {
        override val state: InputScope.Target = onTransform
    }

    /** isTransformInProgress */
    @JvmField val transforming = mutableStateOf(false)

    /** transform(priority, block): block runs in scope, one transformation at a time. */
    suspend fun mutate(priority: MutatePriority, block: suspend InputScope.() -> Unit) {
        mutex.mutateWith(scope, priority, ExchangeOAuthCodeContinuation(this, block))
    }
}
