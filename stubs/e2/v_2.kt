// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its short name e2.v_2.
package e2

open class v_2 : z1.q_2() {
    /** The focus properties this target was given. */
    class Properties {
        /** canFocus */
        @JvmField var a: Boolean = true
    }

    private val properties = Properties()

    /** fetchFocusProperties() */
    fun W0(): Properties = properties
}
