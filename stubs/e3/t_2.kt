// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name e3.t_2.
package e3

object t_2 {
    /** contentDescription = value */
    @JvmStatic
    fun d(receiver: v_2, value: String) {
        receiver[r_2.ContentDescription] = listOf(value)
    }

    /** role = Role(value) */
    @JvmStatic
    fun e(receiver: v_2, value: Int) {
        receiver[r_2.Role] = g_2(value)
    }
}
