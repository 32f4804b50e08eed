// Stand-in for Compose's remember { MutableInteractionSource() } outline under the readable alias helpers.ComposeHelpers (hands on to remember.InteractionSources).
package helpers

object ComposeHelpers {
    /** A new interaction source, stored in the composer's current slot. */
    @JvmStatic
    fun rememberInteractionSource(composer: n1.o_2): Any = remember.InteractionSources.create(composer)
}
