// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its short name g3.k_2.
package g3

class k_2(@JvmField val a: String, override val linkInteractionListener: ((l_2) -> Unit)? = null) : l_2() {
    val url: String get() = a
}
