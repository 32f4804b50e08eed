package app.menu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The blocks MenuAnimation builds: its derived progress values, its layer blocks and the suspend
// blocks its animate, finish and cancel steps run side by side.

/** Starts [block] on [continuation], as a compiled suspend lambda's invoke does. */
@Suppress("UNCHECKED_CAST")
internal fun runMenuBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The exiting child's layer (kind 0) or the entering child's (kind 1), in [shape]. */
private fun applyMenuLayer(animation: MenuAnimation, kind: Int, scope: Any?, shape: dl.e_2) {
    if (kind == 0) {
        MenuAnimation.applyDismissLayer(animation, scope as app.graphics.h0_2, shape)
    } else {
        MenuAnimation.applyRevealLayer(animation, scope as app.graphics.h0_2, shape)
    }
}

/** The value of one of the menu's animatables: kind 0 back, 1 dismiss, 2 settle. */
class MenuAnimationDerivedValue(private val animation: MenuAnimation, private val kind: Int) : () -> Float {
    override fun invoke(): Float = when (kind) {
        0 -> animation.backAnimatable.value as Float
        1 -> animation.dismissAnimatable.value as Float
        else -> animation.settleAnimatable.value as Float
    }
}

/** The layer of the exiting child (kind 0, secondary shape) or of the entering child (kind 1, primary shape). */
class MenuAnimationLayerBlock(private val animation: MenuAnimation, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) =
        applyMenuLayer(animation, kind, scope, if (kind == 0) animation.secondaryShape!! else animation.primaryShape!!)
}

/** With no shape given, the same layers as [MenuAnimationLayerBlock], clipped to a rectangle. */
class MenuAnimationFallbackBlock(private val animation: MenuAnimation, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    // Guess: no file says which shape stands in for a missing one; the rectangle.
    private val rectangle = object : dl.e_2 {
        override fun invoke(progress: Any?, edge: Any?): Any? = g2.u0_2.a
    }

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.ui.graphics.a_2.q(modifier as z1.r_2) { scope: Any? -> applyMenuLayer(animation, kind, scope, rectangle) }
}

/** A modifier factory (modifier, composer, changed) that hands on to [block]. */
@Suppress("UNCHECKED_CAST")
class BlockWrapper(private val kind: Int, private val block: Any) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (block as (Any?, Any?, Any?) -> Any?).invoke(modifier, composer, changed)
}

/** runParallel's body: each block runs in its own child of the scope, which waits for all of them. */
class `MenuAnimation$runParallel$2`(private val blocks: Array<dl.e_2>, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (block in blocks) {
            (scope as CoroutineScope).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
            }
        }
        return Unit
    }
}

// Guess (the six blocks below): no file gives their targets. animate moves the dismiss and back values to
// what the constructor seeds them with for that event; finish takes dismiss and settle to 1; cancel takes
// dismiss and back to 0.

/** animate: the dismiss value follows the event. */
class `MenuAnimation$animateProgress$2`(private val animation: MenuAnimation, private val backEvent: jb.e_2, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runMenuBlock(continuation) {
        val progress = backEvent.a
        animation.dismissAnimatable.animateTo(if (progress < 0.05f) progress else 1.0f)
    }
}

/** animate: the back value follows the event. */
class `MenuAnimation$animateProgress$3`(private val animation: MenuAnimation, private val backEvent: jb.e_2, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runMenuBlock(continuation) {
        val progress = backEvent.a
        animation.backAnimatable.animateTo(if (progress < 0.05f) 0.0f else bb.l_2.p(0.4f, 1.0f, (progress - 0.05f) / 0.95f))
    }
}

/** finish: the exiting child is dismissed. */
class `MenuAnimation$exit$2`(private val animation: MenuAnimation, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runMenuBlock(continuation) {
        animation.dismissAnimatable.animateTo(1.0f)
    }
}

/** finish: the entering child settles. */
class `MenuAnimation$exit$3`(private val animation: MenuAnimation, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runMenuBlock(continuation) {
        animation.settleAnimatable.animateTo(1.0f)
    }
}

/** cancel: the dismiss value goes back. */
class `MenuAnimation$hide$2`(private val animation: MenuAnimation, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runMenuBlock(continuation) {
        animation.dismissAnimatable.animateTo(0.0f)
    }
}

/** cancel: the back value goes back. */
class `MenuAnimation$hide$3`(private val animation: MenuAnimation, completion: Continuation<*>?) : dl.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runMenuBlock(continuation) {
        animation.backAnimatable.animateTo(0.0f)
    }
}
