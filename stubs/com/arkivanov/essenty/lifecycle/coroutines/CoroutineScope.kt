// Stand-in for com.arkivanov.essenty.lifecycle.coroutines (coroutineScope): a scope cancelled when the lifecycle is destroyed.
@file:JvmName("LifecycleCoroutineScopeKt")

package com.arkivanov.essenty.lifecycle.coroutines

import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/** Lifecycle.coroutineScope(context) */
fun lb.e_2.coroutineScope(context: CoroutineContext = Dispatchers.Main.immediate): CoroutineScope {
    val scope = CoroutineScope(context)
    if (state == lb.d_2.DESTROYED) scope.cancel() else doOnDestroy { scope.cancel() }
    return scope
}

/** LifecycleOwner.coroutineScope(context) */
fun ua.j_2.coroutineScope(context: CoroutineContext = Dispatchers.Main.immediate): CoroutineScope = lifecycle.coroutineScope(context)
