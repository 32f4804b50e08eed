// Stand-in for com.slack.circuit.retained's neverSave() Saver under its short name ah.g_2 (a = the saver): saves nothing, so nothing is ever restored.
package ah

object g_2 {
    @JvmField
    val a: w1.p_2<Any?, Any> = object : w1.p_2<Any?, Any> {
        override fun a(scope: androidx.compose.runtime.saveable.SaverScope, value: Any?): Any? = null

        override fun restore(value: Any): Any? = error("neverSave() Saver should never restore")
    }
}
