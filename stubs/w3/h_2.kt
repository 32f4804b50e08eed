// Stand-in for an R8 lambda group of androidx.compose.ui.window under its short name w3.h_2; kind 1 is the popup's onGloballyPositioned { popupLayout.updateParentLayoutCoordinates(it) }.
package w3

class h_2(private val popupLayout: s_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        check(kind == 1) { "Unknown kind $kind" }
        popupLayout.updateParentLayoutCoordinates(coordinates as v2.c0_2)
        return Unit
    }
}
