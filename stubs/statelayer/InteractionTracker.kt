// Stand-in for a material state layer's interaction animation (readable alias statelayer.InteractionTracker): it reaches the latest interaction at once.
package statelayer

import androidx.compose.foundation.interaction.Interaction

open class InteractionTracker {
    /** The interaction shown, or null when none is ongoing. */
    var current: Interaction? = null
        private set

    /** Animates to [target]: the stand-in shows it at once. */
    suspend fun animateTo(target: Interaction?) {
        current = target
    }
}
