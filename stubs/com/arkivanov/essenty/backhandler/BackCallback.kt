// Stand-in for com.arkivanov.essenty.backhandler.BackCallback: the tree's own jb.a_2, and Essenty's BackCallback(isEnabled, priority, onBack) factory.
package com.arkivanov.essenty.backhandler

typealias BackCallback = jb.a_2

fun BackCallback(isEnabled: Boolean = true, priority: Int = 0, onBack: () -> Unit): jb.a_2 =
    object : jb.a_2(isEnabled, priority) {
        override fun a() = onBack()
    }

