package app.motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends each caller until it is resumed; a caller resumes the one that waited before it.
 */
class ResumeOnce : v2.g1_2 {
    var continuation: Continuation<Unit>? = null
    var resumed: kotlin.Boolean = false;

    suspend fun acquire() {

        if (resumed) return

        val prev = continuation

        // Prev is resumed before this caller waits; the next caller resumes this one.
        prev?.resume(Unit)

        suspendCoroutine<Unit> { continuation = it }
    }
}
