// Stand-in for an open popup item that a menu closes (not served) under its readable name app.overlay.ActiveItem.
package app.overlay

fun interface ActiveItem {
    fun close()

    companion object {
        @JvmStatic
        fun close(item: ActiveItem) = item.close()
    }
}
