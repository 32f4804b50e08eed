// Stand-in for a layout node's placement step under its short name app.layout.lookahead.a2_2: [A] is the node whose onPlaced callback runs with the lookahead coordinates.
package app.layout.lookahead

class a2_2(@JvmField val A: OnPlacedNode) {
    /** A node holding an onPlaced callback; [o] returns it. */
    class OnPlacedNode(@JvmField var callback: ((Any?) -> Unit)?) {
        fun o(): ((Any?) -> Unit)? = callback
    }
}
