// Stand-in for androidx.compose.runtime's real names (Composer, State, CompositionLocal, remember, effects): one pass, no recomposition.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

typealias Composer = n1.o_2
typealias ComposerImpl = n1.s_2
typealias Applier<N> = n1.f_2<N>
typealias CompositionLocal<T> = n1.LocalKey<T>
typealias ProvidableCompositionLocal<T> = n1.t3_2<T>
typealias ProvidedValue<T> = n1.c2_2<T>
typealias CompositionLocalMap = n1.y1_2
typealias State<T> = n1.s3_2<T>
typealias MutableState<T> = n1.n1_2<T>
typealias MutableIntState = n1.k1_2
typealias MutableFloatState = n1.j1_2
typealias DisposableEffectScope = n1.s0_2
typealias SnapshotMutationPolicy<T> = n1.v3_2<T>
typealias RecomposeScopeImpl = n1.e2_2

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class DisallowComposableCalls

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@RequiresOptIn
annotation class InternalComposeApi

@RequiresOptIn
annotation class ExperimentalComposeApi

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = n1.s_2.current()

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else {
        @Suppress("UNCHECKED_CAST")
        value as T
    }
}

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
        calculation,
    )

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * keys are ignored and block just runs, unlike the real key, which groups the content by the keys
 * so its remembered state follows them.
 */
inline fun <T> key(vararg keys: Any?, block: () -> T): T = block()

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = n1.v3_2.a as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): n1.MutableState<T> =
    n1.u1_2(value, policy)

fun mutableIntStateOf(value: Int): n1.IntState = n1.s1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = n1.r1_2(value)

fun <T> derivedStateOf(calculation: () -> T): n1.ObservedValue<T> = n1.n0_2(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/**
 * policy is dropped, so this local and a static one are built the same; the real one uses the
 * policy to decide whether a new value is a change.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = n1.t3_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = n1.t3_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}

/** Keeps the latest value in a state (one pass: the first value). */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** The composition's scope: its coroutines end when the composition is disposed. */
fun rememberCoroutineScope(): CoroutineScope = (currentComposer as n1.Composer2).scope

/**
 * key1 is not read: every call launches block anew on the composition's scope, whereas the real
 * LaunchedEffect launches once and restarts only when a key changes, cancelling the old job.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as n1.Composer2).scope.launch(block = block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(null, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffect(key1, effect, currentComposer)
}

/**
 * key1 is not read: the effect runs on every call, while the real DisposableEffect reruns it,
 * after disposing the old result, only when the key changes.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    (composer as n1.Composer2).addDisposable(DisposableEffectScope().effect())
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Produces a state whose value the producer sets, on the composition's scope. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            kotlinx.coroutines.withContext(context) { collect { value = it } }
        }
    }

/** A flow of the block's value; without a snapshot system it emits the current value once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }

/** Clears the "changed" bits the caller passes on to a restarted call. */
fun updateChangedFlags(flags: Int): Int {
    val low = flags and 0x12492492
    val high = flags and 0x24924924
    return (flags and 0x12492492.or(0x24924924).inv()) or low or (high shr 1) or ((low shl 1) and high)
}
