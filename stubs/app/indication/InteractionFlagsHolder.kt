// Stand-in for a Compose indication node that keeps its source's interaction flags (hovered 1, focused 2, pressed 4) under the readable name app.indication.InteractionFlagsHolder.
package app.indication

class InteractionFlagsHolder(@JvmField val state: Flags = Flags()) {
    /** The flags, as a state. */
    class Flags {
        private val flags = androidx.compose.runtime.mutableStateOf(0)

        val value: Int get() = flags.value

        fun setFlags(value: Int) {
            flags.value = value
        }
    }
}
