// Stand-in for androidx.compose.material.ripple (RippleIndicationInstance, AndroidRippleIndicationInstance, RippleNode, StateLayer, RippleAlpha, RippleContainer, RippleHostView) under the readable names of package app.composer; nothing is drawn here.
package app.composer

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** RippleAlpha: the alpha of each interaction's overlay (of its members only the pressed one is read). */
class ImageSession(@JvmField val pressedAlpha: Float)

/** StateLayer: the hover/focus/drag overlay under the ripples; it follows the current interaction. */
class ChatSessionMonitor(@JvmField val bounded: Boolean, @JvmField val alpha: () -> ImageSession) {
    private val interactions = mutableListOf<Interaction>()

    /** The interaction the overlay shows now (the last one still going), or null. */
    var currentInteraction: Interaction? = null
        private set

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Focus -> interactions.add(interaction)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            else -> return
        }
        currentInteraction = interactions.lastOrNull()
    }
}

/** RippleIndicationInstance: the ripples of one indication and their state layer. */
abstract class ComposerScope(@JvmField val bounded: Boolean, @JvmField val alpha: State<Any?>) {
    @JvmField val monitor: ChatSessionMonitor = ChatSessionMonitor(bounded) { alpha.value as ImageSession }
}

/** RippleHostView: the view that shows one press ripple. */
class RippleEffect {
    /** The press shown, or null once removed. */
    var press: PressInteraction.Press? = null
        private set

    fun start(
        press: PressInteraction.Press,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidate: () -> Unit,
    ) {
        this.press = press
        onInvalidate()
    }

    fun remove() {
        press = null
    }
}

/** RippleContainer: the host views that ripples are drawn in, one per indication instance. */
class RippleContainer(@JvmField val view: Any?) {
    private val hosts = HashMap<Any, RippleEffect>()

    fun createEffect(instance: Any): RippleEffect = hosts.getOrPut(instance) { RippleEffect() }

    companion object {
        /** createAndAttachRippleContainerIfNeeded(view). */
        fun obtain(view: Any?): RippleContainer = RippleContainer(view)
    }
}

/** AndroidRippleIndicationInstance. */
class ComposerScopeImpl(
    bounded: Boolean,
    @JvmField val effectRadius: Int,
    @JvmField val color: State<Any?>,
    alpha: State<Any?>,
    @JvmField val hostView: Any?,
    @JvmField val onInvalidate: () -> Unit,
) : ComposerScope(bounded, alpha) {
    @JvmField var effectHost: RippleContainer? = null

    /** The ripple shown now (rippleHostView). */
    @JvmField val activeEffect: MutableState<RippleEffect?> = mutableStateOf(null)

    /** The size drawn in (packed Size). */
    @JvmField var effectSize: Long = 0L
}

/** RippleNode: its presses wait in pendingEvents until it has a size; the state layer is made on the first other interaction. */
abstract class ChatSession(@JvmField val bounded: Boolean, @JvmField val alpha: () -> ImageSession) {
    @JvmField var hasValidSize: Boolean = false

    @JvmField val pendingEvents: MutableList<PressInteraction> = mutableListOf()

    @JvmField var monitor: ChatSessionMonitor? = null

    /** handlePressInteraction: adds or removes the press's ripple. */
    abstract fun handlePress(interaction: PressInteraction)
}
