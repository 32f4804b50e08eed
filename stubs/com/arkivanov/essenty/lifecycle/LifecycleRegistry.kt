// Stand-in for com.arkivanov.essenty.lifecycle.LifecycleRegistry (Essenty is not served): a lifecycle whose owner moves it through its states; subscribers hear each event, new ones first catch up.
package com.arkivanov.essenty.lifecycle

import lb.c_2
import lb.d_2

class LifecycleRegistry(initialState: d_2 = d_2.INITIALIZED) : lb.e_2, c_2 {
    private var callbacks: List<c_2> = emptyList()

    override var state: d_2 = initialState
        private set

    override fun d(callbacks: c_2) {
        check(callbacks !in this.callbacks) { "Already subscribed" }
        this.callbacks += callbacks
        val s = state
        if (s >= d_2.CREATED) callbacks.a()
        if (s >= d_2.STARTED) callbacks.g()
        if (s >= d_2.RESUMED) callbacks.f()
    }

    override fun b(callbacks: c_2) {
        this.callbacks -= callbacks
    }

    /** onCreate */
    override fun a() {
        check(state == d_2.INITIALIZED) { "Expected INITIALIZED, was $state" }
        state = d_2.CREATED
        callbacks.forEach { it.a() }
    }

    /** onStart */
    override fun g() {
        check(state == d_2.CREATED) { "Expected CREATED, was $state" }
        state = d_2.STARTED
        callbacks.forEach { it.g() }
    }

    /** onResume */
    override fun f() {
        check(state == d_2.STARTED) { "Expected STARTED, was $state" }
        state = d_2.RESUMED
        callbacks.forEach { it.f() }
    }

    /** onPause */
    override fun e() {
        check(state == d_2.RESUMED) { "Expected RESUMED, was $state" }
        state = d_2.STARTED
        callbacks.asReversed().forEach { it.e() }
    }

    /** onStop */
    override fun h() {
        check(state == d_2.STARTED) { "Expected STARTED, was $state" }
        state = d_2.CREATED
        callbacks.asReversed().forEach { it.h() }
    }

    /** onDestroy: every subscriber hears it once, then all are dropped. */
    override fun b() {
        check(state == d_2.CREATED) { "Expected CREATED, was $state" }
        state = d_2.DESTROYED
        val all = callbacks
        callbacks = emptyList()
        all.asReversed().forEach { it.b() }
    }

    /** Moves step by step to target (Essenty's create/start/resume/pause/stop/destroy helpers). */
    fun moveTo(target: d_2) {
        while (state != target && state != d_2.DESTROYED) {
            when {
                target == d_2.DESTROYED -> when (state) {
                    d_2.INITIALIZED -> { a(); }
                    d_2.CREATED -> b()
                    d_2.STARTED -> h()
                    d_2.RESUMED -> e()
                    d_2.DESTROYED -> {}
                }
                state < target -> when (state) {
                    d_2.INITIALIZED -> a()
                    d_2.CREATED -> g()
                    d_2.STARTED -> f()
                    else -> {}
                }
                else -> when (state) {
                    d_2.RESUMED -> e()
                    d_2.STARTED -> h()
                    else -> return
                }
            }
        }
    }
}

/** doOnDestroy(block) */
fun lb.e_2.doOnDestroy(block: () -> Unit) {
    d(object : c_2 {
        override fun b() = block()
    })
}

/** doOnResume(isOneTime, block) */
fun lb.e_2.doOnResume(isOneTime: Boolean = false, block: () -> Unit) {
    val lifecycle = this
    d(object : c_2 {
        override fun f() {
            if (isOneTime) lifecycle.b(this)
            block()
        }
    })
}
