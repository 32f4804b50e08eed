// Stand-in for the design system's button options (the flag the home's Sign in button passes) under the readable alias buttons.ButtonStyle.
package buttons

data class ButtonStyle(@JvmField val flag: Boolean) {
    /** The class's companion, which sign-in list items pass as the button's variant. */
    companion object
}
