// Stand-in for com.slack.circuit.retained's RetainableSaveableHolder under its short name ah.i_2 (F = value, G = inputs); update takes the latest registry, saver, key, value and inputs, as the remembered side effect (ah.f_2) hands them on.
package ah

class i_2(
    @JvmField var registry: k_2,
    @JvmField var canRetainChecker: b_2?,
    @JvmField var saveableStateRegistry: Any?,
    @JvmField var saver: Any?,
    @JvmField var key: String,
    @JvmField var F: Any?,
    @JvmField var G: Array<Any?>,
    @JvmField var hasBeenRestoredFromRetained: Boolean,
) {
    fun update(registry: k_2, saveableStateRegistry: Any?, saver: Any?, key: String, value: Any?, inputs: Array<Any?>) {
        this.registry = registry
        this.saveableStateRegistry = saveableStateRegistry
        this.saver = saver
        this.key = key
        this.F = value
        this.G = inputs
    }
}
