package app.compose.state

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import coroutinecontext.ThreadContexts
import flowinternal.FlowSymbols
import flowops.DistinctFlow
import gesture.BackGestureEvent
import indication.InteractionFollower
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import statelayer.InteractionTracker
import undispatched.withContextUndispatched

/**
 * Flow collector whose behaviour is selected by [kind]:
 * 0 stores a visibility decision in a produced state, 1 and 2 track interactions,
 * 3 records back gesture progress, 4 drops values whose key did not change,
 * any other kind emits in another context.
 */
class StateCollector : FlowCollector<Any?> {

    /**
     * The fields are untyped and their meaning depends on kind. Each branch casts them, so an
     * argument that does not match its kind fails with ClassCastException when a value is handled.
     */
    private val kind: Int
    private val target: Any?
    private val scope: Any?
    private val source: Any?

    constructor(target: Any?, scope: Any?, source: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.scope = scope
        this.source = source
    }

    /**
     * @param itemsState a state holding a list; progress is only recorded when it has more than one item
     * @param flagState set to true when progress is recorded
     * @param progressState receives the gesture progress
     */
    constructor(itemsState: State<*>, flagState: MutableState<Boolean>, progressState: MutableFloatState) {
        // For kind 3, source holds the items, target holds the flag and scope holds the progress.
        this.kind = 3
        this.source = itemsState
        this.target = flagState
        this.scope = progressState
    }

    /** Emits into [downstream] within [emitContext]. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Kind 5 falls into the else branch of emit. scope keeps the element count of emitContext,
        // and source wraps downstream.emit.
        this.kind = 5
        this.target = emitContext
        this.scope = ThreadContexts.elementCount(emitContext)
        val forward: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.source = forward
    }

    /**
     * Updates the list of active interactions and animates towards the latest one.
     */
    suspend fun handleInteraction(interaction: Interaction) {
        // Kinds 1 and 2 keep the list the same way. They differ only in what animates: an
        // InteractionFollower for kind 1, an InteractionTracker for kind 2.
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val interactions = target as MutableList<Interaction>
                // Exit, Unfocus, Release and Cancel remove the interaction that started them, so
                // the list holds only ongoing ones. Other interaction types leave the list
                // unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The target is the most recent ongoing interaction, or null when none is left.
                val lastInteraction = interactions.lastOrNull()
                // The animation is launched in scope, so this call returns without waiting for it
                // to finish.
                val follower = source as InteractionFollower
                (scope as CoroutineScope).launch {
                    follower.animateTo(lastInteraction)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val interactions = target as MutableList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                val lastInteraction = interactions.lastOrNull()
                val tracker = source as InteractionTracker
                (scope as CoroutineScope).launch {
                    tracker.animateTo(lastInteraction)
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = target as ProduceStateScope<Boolean>
                val visible: Boolean
                // While the exit check is false the result is false and the predicate is not
                // called. Otherwise the predicate judges the current and target states.
                if (value as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = (source as State<*>).value as (Any?, Any?) -> Any?
                    val transition = scope as Transition<*>
                    visible = predicate(transition.currentState, transition.targetState) as Boolean
                } else {
                    visible = false
                }
                producer.value = visible
            }
            1, 2 -> {
                handleInteraction(value as Interaction)
            }
            3 -> {
                val event = value as BackGestureEvent
                // Progress is recorded only while there are at least two items. With one item or
                // none, the event is ignored.
                if (((source as State<*>).value as List<*>).size > 1) {
                    @Suppress("UNCHECKED_CAST")
                    (target as MutableState<Boolean>).value = true
                    (scope as MutableFloatState).floatValue = event.progress
                }
            }
            4 -> {
                val distinct = target as DistinctFlow
                val key = distinct.keySelector(value)
                @Suppress("UNCHECKED_CAST")
                val ref = scope as Ref.ObjectRef<Any?>
                val previous = ref.element
                // The first value always passes, because NO_VALUE means no key has been stored
                // yet. Later values pass only when their key is not equivalent to the stored key.
                if (previous === FlowSymbols.NO_VALUE ||
                    !(distinct.areEquivalent(previous, key) as Boolean)) {
                    // The key is stored only for emitted values, so equivalent values in a row are
                    // all compared with the last emitted key.
                    ref.element = key
                    @Suppress("UNCHECKED_CAST")
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Emits through source in the target context without dispatching. scope carries
                // the element count computed in the constructor.
                @Suppress("UNCHECKED_CAST")
                withContextUndispatched(
                    target as CoroutineContext, value, scope, source as suspend (Any?) -> Any?
                )
            }
        }
    }
}
