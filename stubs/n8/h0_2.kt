// Stand-in for androidx.navigation.NavHostController under its short name n8.h0_2: the context and the saved state a restore puts back (navigator state, back stack, ids, saved entry states).
package n8

open class h0_2(@JvmField val context: android.content.Context) {
    /** context, under its short name. */
    val a: android.content.Context get() = context

    /** navigatorStateToRestore */
    @JvmField var d: android.os.Bundle? = null

    /** backStackToRestore */
    @JvmField var e: Array<android.os.Parcelable>? = null

    /** deepLinkHandled */
    @JvmField var f: Boolean = false

    /** backStackMap: destination id -> back stack id */
    @JvmField val m: MutableMap<Int, String?> = LinkedHashMap()

    /** backStackStates: back stack id -> the saved entry states, in order */
    @JvmField val n: MutableMap<String, kotlin.collections.ArrayDeque<Any?>> = LinkedHashMap()
}
