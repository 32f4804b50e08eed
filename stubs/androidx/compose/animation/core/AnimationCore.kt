// Stand-in for androidx.compose.animation.core (specs, easings, Animatable, transitions): animations reach their target at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.awaitCancellation

/** Maps a fraction of an animation's time to a fraction of its way. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Cubic Bezier easing from (0,0) to (1,1) through control points (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(t: Float, p1: Float, p2: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        repeat(32) {
            val mid = (lo + hi) / 2
            if (bezier(mid, a, c) < fraction) lo = mid else hi = mid
        }
        return bezier((lo + hi) / 2, b, d)
    }
}

@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

enum class RepeatMode { Restart, Reverse }

enum class AnimationEndReason { BoundReached, Finished }

/** How a value moves to its target over time. */
interface AnimationSpec<T> : k0.r_2

/** An animation spec that ends. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>, k0.h0_2, app.motion.AnimatedFloatState

open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T>

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>, k0.r1_2

class InfiniteRepeatableSpec<T>(
    val animation: FiniteAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(
    animation: FiniteAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector

/** Converts a value to an animation vector and back. */
interface TwoWayConverter<T, V : AnimationVector> : k0.r2_2 {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

@JvmField val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** The state of a running animation: its value now. */
open class AnimationState<T>(initialValue: T) : k0.p_2 {
    /** The value, as a state. */
    @JvmField val B: androidx.compose.runtime.MutableState<T> = mutableStateOf(initialValue)

    var value: T
        get() = B.value
        internal set(v) { B.value = v }
}

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

/** A value that animates to targets; the stand-in reaches each target at once. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>?,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    /** The animation state (internalState). */
    @JvmField val c: AnimationState<T> = AnimationState(initialValue)

    private val targetState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)

    val value: T get() = c.value
    val targetValue: T get() = targetState.value
    val isRunning: Boolean get() = runningState.value

    /** Moves to [targetValue]: the value is set at once, [block] sees it once. An endless spec then waits until cancelled. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        targetState.value = targetValue
        runningState.value = true
        try {
            c.value = targetValue
            block?.invoke(this)
            if (animationSpec is InfiniteRepeatableSpec<*>) awaitCancellation()
        } finally {
            runningState.value = false
        }
        return AnimationResult(c, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        c.value = targetValue
    }

    suspend fun stop() {
        runningState.value = false
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)

/** The value of a state that would animate to [targetValue]: here the target itself. */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

/** A transition between states of type [S]: it is always at its target. */
open class Transition<S>(initialState: S, val label: String? = null) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value
    val targetState: S get() = target.value
    val isRunning: Boolean get() = current.value != target.value
    val segment: Segment<S> get() = SegmentImpl(current.value, target.value)

    /** Sets the target; with no time passing, the current state follows at once. */
    fun animateTo(targetState: S) {
        target.value = targetState
        current.value = targetState
    }

    interface Segment<S> : app.motion.TransitionScope {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }

    private class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>
}

/** A transition state whose target can be set from outside composition. */
open class MutableTransitionState<S>(initialState: S) {
    protected val current = mutableStateOf(initialState)
    protected val target = mutableStateOf(initialState)

    val currentState: S get() = current.value
    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
            current.value = value
        }
    val isIdle: Boolean get() = current.value == target.value
}

/** A decay of a float value by velocity (flings). */
interface FloatDecayAnimationSpec {
    val absVelocityThreshold: Float
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

/** A decay animation spec built on a float decay. */
interface DecayAnimationSpec<T>

/** SeekableTransitionState: [c] the current state, [b] the target, [h] the seek fraction; states reach their target at once. */
open class SeekableTransitionState<S>(initialState: S) {
    @JvmField val c: androidx.compose.runtime.MutableState<S> = mutableStateOf(initialState)
    @JvmField val b: androidx.compose.runtime.MutableState<S> = mutableStateOf(initialState)
    @JvmField val h: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(0f)

    val currentState: S get() = c.value
    val targetState: S get() = b.value
    val fraction: Float get() = h.floatValue

    /** Records the fraction of the way to [targetState]; nothing is drawn in between. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        b.value = targetState
        h.floatValue = fraction
    }

    suspend fun snapTo(targetState: S) {
        b.value = targetState
        c.value = targetState
        h.floatValue = 0f
    }

    /** Reaches [targetState] at once. */
    suspend fun animateTo(targetState: S = this.targetState, animationSpec: FiniteAnimationSpec<Float>? = null) {
        snapTo(targetState)
    }
}
