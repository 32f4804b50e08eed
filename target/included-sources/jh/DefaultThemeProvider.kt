package jh

import ih.n_2
import ih.t_2

import kotlin.jvm.internal.l_2

import app.ui.util2.k_2

/**
 * Any variant other than 0 or 1 yields the n_2 default.
 */
class DefaultThemeProvider(@JvmField val variant: Int) : l_2(0), dl.a_2 {
    override fun invoke(): Any? =
        when (variant) {
            0 -> ih.l_2.SwDefault
            1 -> k_2.T(t_2.LIGHTS_OUT)
            else -> n_2.SwDefault
        }

    companion object {
        @JvmField val defaultSwitch = DefaultThemeProvider(0)
        @JvmField val lightsOutTheme = DefaultThemeProvider(1)
        @JvmField val defaultTheme = DefaultThemeProvider(2)
    }
}
