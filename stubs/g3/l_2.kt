// Stand-in for androidx.compose.ui.text.LinkAnnotation (with Url g3.k_2 and Clickable g3.j_2) under its short name g3.l_2.
package g3

abstract class l_2 {
    abstract val linkInteractionListener: ((l_2) -> Unit)?

    /** linkInteractionListener, as the listener type */
    fun a(): LinkInteractionListener? = linkInteractionListener?.let { listener -> LinkInteractionListener { listener(it) } }
}

/** androidx.compose.ui.text.LinkInteractionListener: [a] is onClick(link). */
fun interface LinkInteractionListener {
    fun a(link: l_2)
}
