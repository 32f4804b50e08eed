// Stand-in for Decompose's DefaultChildBackHandler (BackHandler.child; its ChildBackHandler interface is the tree's app.actions.ActionCallback, with isEnabled's setter as app.actions.KeyPairRequest): while started, one proxy callback of the given priority sits in the parent handler, enabled while this handler is and one of its callbacks is, and hands each back event to this handler's most important enabled callback.
package com.arkivanov.decompose.backhandler

import jb.a_2
import jb.e_2

class ChildBackHandler(private val parent: jb.f_2, priority: Int = 0) : app.actions.KeyPairRequest {
    private var callbacks: Set<a_2> = emptySet()
    private var isStarted = false
    private var predictiveCallback: a_2? = null
    private val onEnabledChanged: (Boolean) -> Unit = { updateEnabled() }

    private val proxy = object : a_2(false, priority) {
        override fun a() {
            val callback = predictiveCallback ?: findMostImportant()
            predictiveCallback = null
            callback?.a()
        }

        override fun b() {
            predictiveCallback?.b()
            predictiveCallback = null
        }

        override fun c(backEvent: e_2) {
            predictiveCallback = findMostImportant()
            predictiveCallback?.c(backEvent)
        }

        override fun d(backEvent: e_2) {
            predictiveCallback?.d(backEvent)
        }
    }

    private fun findMostImportant(): a_2? = callbacks.toList().asReversed().filter { it.isEnabled }.maxByOrNull { it.a }

    /** isEnabled: while false the proxy stays disabled */
    var isEnabled: Boolean = true
        set(value) {
            field = value
            updateEnabled()
        }

    override fun setFlag(enabled: Boolean) {
        isEnabled = enabled
    }

    private fun updateEnabled() {
        proxy.isEnabled = isEnabled && callbacks.any { it.isEnabled }
    }

    override fun a(callback: a_2) {
        check(callback !in callbacks) { "Callback is already registered" }
        callbacks = callbacks + callback
        callback.b = callback.b + onEnabledChanged
        updateEnabled()
    }

    override fun b(callback: a_2) {
        check(callback in callbacks) { "Callback is not registered" }
        callbacks = callbacks - callback
        callback.b = callback.b - onEnabledChanged
        if (callback === predictiveCallback) predictiveCallback = null
        updateEnabled()
    }

    override fun d(callback: a_2): Boolean = callback in callbacks

    /** updateEnabled(), under its short name. */
    fun g() = updateEnabled()

    /** start(): the proxy joins the parent. */
    fun start() {
        if (isStarted) return
        isStarted = true
        parent.a(proxy)
    }

    /** stop(): the proxy leaves the parent. */
    fun stop() {
        if (!isStarted) return
        isStarted = false
        parent.b(proxy)
    }

    companion object {
        /** $$delegatedProperties: the isEnabled property. */
        @JvmField val e: Array<kotlin.reflect.KProperty<*>> = arrayOf(ChildBackHandler::isEnabled)
    }
}
