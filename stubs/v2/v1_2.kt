// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name v2.v1_2.
package v2

class v1_2(val slotReusePolicy: Any?) {
    constructor() : this(null)
}
