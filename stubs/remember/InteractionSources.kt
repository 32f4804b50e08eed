// Stand-in for the remember { MutableInteractionSource() } block (androidx.compose.foundation.interaction) under the readable alias remember.InteractionSources.
package remember

import androidx.compose.foundation.interaction.MutableInteractionSource

object InteractionSources {
    /** A new interaction source, stored in the composer's current slot. */
    @JvmStatic
    fun create(composer: n1.o_2): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
}
