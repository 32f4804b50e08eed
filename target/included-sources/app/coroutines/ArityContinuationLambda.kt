package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Suspend lambda base on top of [SuspendContinuation] that reports its arity.
 */
public abstract class ArityContinuationLambda(
    override val arity: Int,
    completion: Continuation<Any?>?
) : SuspendContinuation(completion), FunctionBase<Any?> {

    /**
     * A null completion means this is the lambda object itself; otherwise it is a running
     * continuation.
     */
    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) // this is lambda
        else super.toString() // this is continuation
}
