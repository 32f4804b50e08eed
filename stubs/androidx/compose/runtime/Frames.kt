// Stand-in for androidx.compose.runtime's MonotonicFrameClock, withFrameNanos and snapshot collection factories.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

fun <T> mutableStateListOf(): x1.u_2<T> = x1.u_2()

fun <T> mutableStateListOf(vararg elements: T): x1.u_2<T> = x1.u_2<T>().apply { addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): x1.u_2<T> = x1.u_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): x1.x_2<K, V> = x1.x_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): x1.x_2<K, V> = x1.x_2<K, V>().apply { putAll(pairs) }
