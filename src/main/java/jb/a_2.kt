/*
 * Abstract back handler whose isEnabled is delegated to the va.g_2 in c, seeded with the
 * constructor's flag; the no-argument constructor means enabled with a set to 0. Subclasses must
 * implement a(), and onBackProgressed and onBackCancelled forward to d and b, whose defaults do
 * nothing.
 */
package jb

import predictiveback.BackEvent
import kl.k_2
import kotlin.jvm.internal.MutablePropertyReference1Impl as n_2
import rk.w_2

abstract class a_2(enabled: Boolean, @JvmField val a: Int) {
    @JvmField var b: Set<*> = w_2.A
    @JvmField val c: va.g_2 = va.g_2(enabled, 1, this)
    var isEnabled: Boolean by c

    constructor() : this(true, 0)

    abstract fun a()

    open fun b() {}

    open fun c(backEvent: BackEvent) {
    }

    open fun d(backEvent: BackEvent) {
    }

    fun onBackProgressed(backEvent: BackEvent) = d(backEvent)

    fun onBackCancelled() = b()

    companion object {
        @JvmField
        val d: Array<k_2> = arrayOf(n_2(a_2::class.java, "isEnabled", "isEnabled()Z", 0))
    }
}
