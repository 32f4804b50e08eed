// Stand-in for Compose's R8 outlines (remember { MutableInteractionSource() }, a remembered click wrapper, content then node end) under the readable alias helpers.ComposeHelpers (hands on to remember.InteractionSources).
package helpers

object ComposeHelpers {
    /** A new interaction source, stored in the composer's current slot. */
    @JvmStatic
    fun rememberInteractionSource(composer: n1.o_2): Any = remember.InteractionSources.create(composer)

    /** A wrapper that runs onClick, stored in the composer's current slot. */
    @JvmStatic
    fun rememberWrappedAction(kind: Int, onClick: dl.a_2, composer: n1.s_2): dl.a_2 {
        val action = dl.a_2 { onClick.invoke() }
        composer.d0(action)
        return action
    }

    /** contents(composer, changed), then the node around it ends. */
    @JvmStatic
    fun renderContents(changed: Int, contents: dl.e_2, composer: n1.s_2, isNode: Boolean) {
        contents.invoke(composer, changed)
        composer.q(isNode)
    }
}
