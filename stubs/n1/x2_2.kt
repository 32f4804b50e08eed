// Stand-in for androidx.compose.runtime.SlotWriter under its short name n1.x2_2: no slot table is kept here, so a writer only counts the groups it marks.
package n1

class x2_2 {
    /** How many groups were marked as holding a composition context. */
    @JvmField
    var marked: Int = 0

    companion object {
        /** markGroup$default(writer): marks the writer's current group. */
        @JvmStatic
        fun v(writer: x2_2) {
            writer.marked++
        }
    }
}
