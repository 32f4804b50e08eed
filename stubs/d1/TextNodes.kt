// Stand-in for androidx.compose.foundation.text.modifiers TextAnnotatedStringNode (d1.n_2) and TextStringSimpleNode (d1.q_2): [d0]/[Y] hold the text substitution while one is shown.
package d1

/** TextAnnotatedStringNode. */
open class n_2(@JvmField var text: Any?) : z1.q_2() {
    /** textSubstitution */
    @JvmField var d0: Any? = null
}

/** TextStringSimpleNode. */
open class q_2(@JvmField var text: String) : z1.q_2() {
    /** textSubstitution */
    @JvmField var Y: Any? = null
}
