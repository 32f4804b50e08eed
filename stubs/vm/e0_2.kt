// Stand-in for the zoom library's (telephoto zoomable) state under its short name vm.e0_2: f(offset, zoom, holder) puts a gesture's content offset and zoom into the holder and returns it; p is its companion.
package vm

class e0_2 {
    fun f(offset: a_2, zoom: b_2, holder: h_2): h_2 {
        holder.offset = offset
        holder.zoom = zoom
        return holder
    }

    companion object {
        /** The companion, under its short name. */
        val p: Companion get() = this
    }
}
