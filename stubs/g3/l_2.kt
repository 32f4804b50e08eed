// Stand-in for androidx.compose.ui.text.LinkAnnotation (with Url g3.k_2 and Clickable g3.j_2) under its short name g3.l_2.
package g3

abstract class l_2 {
    abstract val linkInteractionListener: ((l_2) -> Unit)?

    /** linkInteractionListener */
    fun a(): ((l_2) -> Unit)? = linkInteractionListener
}
