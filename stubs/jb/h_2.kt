// Stand-in for com.arkivanov.essenty.backhandler.DefaultBackDispatcher under its short name jb.h_2 (also predictiveback.PredictiveBackStack): back goes to the enabled callback of highest priority, the last registered first; predictive back gestures go to the callback that took their start (backProgressTracker).
package jb

import app.work.BackProgressTracker
import collections.pickOrNull

class h_2 : f_2, predictiveback.BackHandlerOwner, predictiveback.PredictiveBackOwner {
    /** The registered callbacks, in registration order. */
    var callbacks: Set<a_2> = emptySet()
        private set
    private var enabledListeners: Set<(Boolean) -> Unit> = emptySet()
    private val onCallbackEnabledChanged: (Boolean) -> Unit = { f() }

    /** The running predictive back gesture: its start event and the callback that took it (progressData). */
    var backProgressTracker: BackProgressTracker? = null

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
        if (callback === backProgressTracker?.callback) backProgressTracker = null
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

    /** back(): true when a callback took it. */
    fun back(): Boolean {
        val callback = backProgressTracker?.callback ?: callbacks.pickOrNull()
        backProgressTracker = null
        callback ?: return false
        callback.a()
        return true
    }

    /** completeBack(): the end of a back gesture, handed to back(). */
    fun completeBack() {
        back()
    }

    /** startPredictiveBack(event) */
    fun startPredictiveBack(event: e_2): Boolean {
        val callback = callbacks.pickOrNull() ?: return false
        backProgressTracker = BackProgressTracker(event, callback)
        callback.c(event)
        return true
    }

    /** progressPredictiveBack(event) */
    fun progressPredictiveBack(event: e_2) {
        backProgressTracker?.callback?.d(event)
    }

    /** updateBackProgress(event) = progressPredictiveBack(event) */
    fun updateBackProgress(event: e_2) = progressPredictiveBack(event)

    /** cancelPredictiveBack() */
    override fun cancelPredictiveBack() {
        backProgressTracker?.callback?.b()
        backProgressTracker = null
    }
}
