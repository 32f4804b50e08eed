// Stand-in for com.arkivanov.essenty.backhandler.DefaultBackDispatcher under its short name jb.h_2: back goes to the enabled callback of highest priority, the last registered first; predictive back gestures go to the callback that took their start.
package jb

class h_2 : f_2 {
    private var callbacks: Set<a_2> = emptySet()
    private var enabledListeners: Set<(Boolean) -> Unit> = emptySet()
    private val onCallbackEnabledChanged: (Boolean) -> Unit = { f() }
    private var predictiveCallback: a_2? = null

    /** isEnabled: some registered callback is enabled. */
    var isEnabled: Boolean = false
        private set

    override fun a(callback: a_2) {
        check(callback !in callbacks) { "Callback is already registered" }
        callbacks = callbacks + callback
        callback.b = callback.b + onCallbackEnabledChanged
        f()
    }

    override fun b(callback: a_2) {
        check(callback in callbacks) { "Callback is not registered" }
        callbacks = callbacks - callback
        callback.b = callback.b - onCallbackEnabledChanged
        if (callback === predictiveCallback) predictiveCallback = null
        f()
    }

    override fun d(callback: a_2): Boolean = callback in callbacks

    /** onCallbackEnabledChanged: recomputes isEnabled and tells the listeners when it changed. */
    fun f() {
        val enabled = callbacks.any { it.isEnabled }
        if (enabled != isEnabled) {
            isEnabled = enabled
            enabledListeners.forEach { it(enabled) }
        }
    }

    fun addEnabledChangedListener(listener: (Boolean) -> Unit) {
        enabledListeners = enabledListeners + listener
    }

    fun removeEnabledChangedListener(listener: (Boolean) -> Unit) {
        enabledListeners = enabledListeners - listener
    }

    private fun findMostImportant(): a_2? =
        callbacks.toList().asReversed().filter { it.isEnabled }.maxByOrNull { it.a }

    /** back(): true when a callback took it. */
    fun back(): Boolean {
        val callback = predictiveCallback ?: findMostImportant()
        predictiveCallback = null
        callback ?: return false
        callback.a()
        return true
    }

    /** startPredictiveBack(event) */
    fun startPredictiveBack(event: e_2): Boolean {
        val callback = findMostImportant() ?: return false
        predictiveCallback = callback
        callback.c(event)
        return true
    }

    /** progressPredictiveBack(event) */
    fun progressPredictiveBack(event: e_2) {
        predictiveCallback?.d(event)
    }

    /** cancelPredictiveBack() */
    fun cancelPredictiveBack() {
        predictiveCallback?.b()
        predictiveCallback = null
    }
}
