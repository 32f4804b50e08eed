// Stand-in bridge over kotlin.coroutines.jvm.internal.SuspendLambda: lets the short-named Java subclasses declare invokeSuspend(Object) that Kotlin subclasses override as invokeSuspend(Any?).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

internal abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    constructor(arity: Int) : this(arity, null)

    // Same JVM method as the Java subclasses' abstract invokeSuspend(Object), which every concrete class overrides.
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError("invokeSuspend")
}
