// Stand-in for the pointer-input block of a pressable text area under its short name z0.j2_2 (a Function2 of scope and continuation, as pointerInput takes it): it waits for presses, which the stand-in never delivers.
package z0

import kotlinx.coroutines.awaitCancellation

class j2_2(
    private val scope: Any?,
    private val pressInteraction: Any?,
    private val interactionSource: Any?,
    private val onEvent: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = { awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
