// Stand-in for the compiled call form Flow.collect(collector, continuation) that the library's code in o8 makes: hands on to kotlinx.coroutines' suspend collect.
@file:JvmName("FlowCollectKt")

package o8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect(collector) with the continuation passed by hand: answers COROUTINE_SUSPENDED or the result. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val collect: suspend (FlowCollector<Any?>) -> Unit = this::collect
    return (collect as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
