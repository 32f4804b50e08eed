// Stand-in for the SideEffect in com.slack.circuit.retained's rememberRetained under its short name ah.f_2: hands the latest values on to the holder's update.
package ah

class f_2(
    private val holder: i_2,
    private val registry: k_2,
    private val saveableStateRegistry: Any?,
    private val saver: Any?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() = holder.update(registry, saveableStateRegistry, saver, key, value, inputs)
}
