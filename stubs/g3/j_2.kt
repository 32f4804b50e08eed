// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its short name g3.j_2.
package g3

class j_2(val tag: String, override val linkInteractionListener: ((l_2) -> Unit)?) : l_2()
