// Stand-in for kotlinx.coroutines.AbstractCoroutine under its short name vl.a_2: the library's class, with k0 handing on to start(start, receiver, block).
package vl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart

abstract class a_2(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(parentContext, true, active) {
    fun <R> k0(start: CoroutineStart, receiver: R, block: suspend R.() -> Unit) = start(start, receiver, block)
}
