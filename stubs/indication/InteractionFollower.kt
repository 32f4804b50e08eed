// Stand-in for a Compose indication's interaction animation (readable alias indication.InteractionFollower): it reaches the latest interaction at once.
package indication

import androidx.compose.foundation.interaction.Interaction

open class InteractionFollower {
    /** The interaction shown, or null when none is ongoing. */
    var current: Interaction? = null
        private set

    /** Animates to [target]: the stand-in shows it at once. */
    suspend fun animateTo(target: Interaction?) {
        current = target
    }
}
