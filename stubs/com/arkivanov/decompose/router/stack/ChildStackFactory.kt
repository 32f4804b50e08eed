// Stand-in for com.arkivanov.decompose.router.stack.ChildStackFactoryKt (childStack) and the stack navigation helpers (push, pop, bringToFront, replace...): a working child stack under Decompose's rules.
@file:Suppress("UNCHECKED_CAST")

package com.arkivanov.decompose.router.stack

import com.arkivanov.decompose.backhandler.ChildBackHandler
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.nullable
import lb.c_2
import lb.d_2

typealias ChildStack<C, T> = gb.a_2
typealias StackNavigation<C> = gb.e_2

/**
 * childStack(source, serializer, initialStack, key, handleBackButton, childFactory): each configuration gets a child
 * made by childFactory with its own context (lifecycle, state keeper, instance keeper, back handler). The active child
 * follows the owner's lifecycle, the others stay CREATED, removed ones are destroyed. Configurations must be unique.
 * With a serializer the configurations and the children's saved states are kept in the owner's state keeper under key.
 * With handleBackButton, back pops while there is a back stack.
 */
@Suppress("UNCHECKED_CAST")
fun <C : Any, T : Any> ua.j_2.childStack(
    source: gb.e_2,
    serializer: KSerializer<C>?,
    initialStack: () -> List<C>,
    key: String = "DefaultChildStack",
    handleBackButton: Boolean = false,
    childFactory: (configuration: C, componentContext: ua.e_2) -> T,
): Value<gb.a_2> = ChildStackController(this, source, serializer, initialStack, key, handleBackButton, childFactory).value as Value<gb.a_2>

fun <C : Any, T : Any> ua.j_2.childStack(
    source: gb.e_2,
    serializer: KSerializer<C>?,
    initialConfiguration: C,
    key: String = "DefaultChildStack",
    handleBackButton: Boolean = false,
    childFactory: (configuration: C, componentContext: ua.e_2) -> T,
): Value<gb.a_2> = childStack(source, serializer, { listOf(initialConfiguration) }, key, handleBackButton, childFactory)

/** Value<ChildStack>.active */
val Value<gb.a_2>.active: ua.b_2 get() = value.a

/** Value<ChildStack>.backStack */
val Value<gb.a_2>.backStack: List<ua.b_2> get() = value.b

/** push(configuration): adds it on top. */
fun <C : Any> gb.e_2.push(configuration: C, onComplete: () -> Unit = {}) =
    navigate({ stack: List<Any> -> stack + configuration }) { _, _ -> onComplete() }

/** pushNew(configuration): adds it on top unless it is there already. */
fun <C : Any> gb.e_2.pushNew(configuration: C, onComplete: (isSuccess: Boolean) -> Unit = {}) =
    navigate({ stack: List<Any> -> if (stack.last() == configuration) stack else stack + configuration }) { new, old -> onComplete(new.size > old.size) }

/** pushToFront(configuration): moves or adds it on top. */
fun <C : Any> gb.e_2.pushToFront(configuration: C, onComplete: () -> Unit = {}) =
    navigate({ stack: List<Any> -> stack.filterNot { c -> c == configuration } + configuration }) { _, _ -> onComplete() }

/** bringToFront(configuration): moves the configuration of the same class to the top, or adds it. */
fun <C : Any> gb.e_2.bringToFront(configuration: C, onComplete: () -> Unit = {}) =
    navigate({ stack: List<Any> -> stack.filterNot { c -> c::class == configuration::class } + configuration }) { _, _ -> onComplete() }

/** pop(): drops the top one while there is a back stack. */
fun gb.e_2.pop(onComplete: (isSuccess: Boolean) -> Unit = {}) =
    navigate({ stack: List<Any> -> if (stack.size > 1) stack.dropLast(1) else stack }) { new, old -> onComplete(new.size < old.size) }

/** popWhile(predicate) */
fun <C : Any> gb.e_2.popWhile(predicate: (C) -> Boolean, onComplete: (isSuccess: Boolean) -> Unit = {}) =
    navigate({ stack: List<Any> -> (stack as List<C>).dropLastWhile(predicate).ifEmpty { listOf(stack.first() as C) } }) { new, old -> onComplete(new.size < old.size) }

/** popTo(index) */
fun gb.e_2.popTo(index: Int, onComplete: (isSuccess: Boolean) -> Unit = {}) =
    navigate({ stack: List<Any> -> stack.take(index + 1).ifEmpty { stack } }) { new, old -> onComplete(new.size < old.size) }

/** replaceCurrent(configuration) */
fun <C : Any> gb.e_2.replaceCurrent(configuration: C, onComplete: () -> Unit = {}) =
    navigate({ stack: List<Any> -> stack.dropLast(1) + configuration }) { _, _ -> onComplete() }

/** replaceAll(configurations) */
fun <C : Any> gb.e_2.replaceAll(vararg configurations: C, onComplete: () -> Unit = {}) =
    navigate({ _: List<Any> -> configurations.toList() }) { _, _ -> onComplete() }

internal class ChildStackController<C : Any, T : Any>(
    private val owner: ua.j_2,
    source: gb.e_2,
    private val serializer: KSerializer<C>?,
    initialStack: () -> List<C>,
    private val key: String,
    private val handleBackButton: Boolean,
    private val childFactory: (C, ua.e_2) -> T,
) {
    private class Entry<C : Any>(
        val configuration: C,
        val instance: Any,
        val lifecycle: LifecycleRegistry,
        val stateKeeper: mb.f_2,
        val backHandler: ChildBackHandler,
        val child: ua.b_2,
    )

    private var entries: List<Entry<C>> = emptyList()
    val value: ib.a_2
    private val backCallback = BackCallback(isEnabled = false) { source.navigate({ stack: List<Any> -> if (stack.size > 1) stack.dropLast(1) else stack }) }

    init {
        val stateKeeper = owner.t()
        val saved = if (serializer != null) stateKeeper.a(key, SAVED) as Pair<mb.i_2, List<mb.i_2?>>? else null
        val restoredConfigs = saved?.first?.consume(ListSerializer(serializer!!))
        if (restoredConfigs != null && restoredConfigs.isNotEmpty()) {
            val childStates = saved.second
            entries = restoredConfigs.mapIndexed { index, config -> createEntry(config, childStates.getOrNull(index)) }
        } else {
            entries = checkStack(initialStack()).map { createEntry(it, null) }
        }
        if (serializer != null) {
            stateKeeper.b(key, SAVED) { saveState(serializer) }
        }
        value = ib.a_2(toChildStack())
        owner.c().a(backCallback)
        updateBackCallback()
        val cancellation = source.a.n { event -> navigate(event as gb.e_2.Event) }
        owner.lifecycle.d(object : c_2 {
            override fun a() = syncLifecycles()
            override fun g() = syncLifecycles()
            override fun f() = syncLifecycles()
            override fun e() = syncLifecycles()
            override fun h() = syncLifecycles()
            override fun b() {
                cancellation.dispose()
                entries.asReversed().forEach { destroy(it) }
            }
        })
        syncLifecycles()
    }

    private fun checkStack(stack: List<C>): List<C> {
        check(stack.isNotEmpty()) { "Configuration stack must not be empty" }
        check(stack.toSet().size == stack.size) { "Configurations must be unique: $stack" }
        return stack
    }

    private fun instanceKey(config: C): Any = Pair(key, config)

    private fun createEntry(config: C, savedState: mb.i_2?): Entry<C> {
        val lifecycle = LifecycleRegistry()
        val stateKeeper = mb.f_2(savedState)
        val parentKeeper = owner.d()
        val holder = parentKeeper.b(instanceKey(config)) as cb.a_2?
            ?: cb.a_2().also { parentKeeper.c(instanceKey(config), it) }
        val backHandler = ChildBackHandler(owner.c(), 1)
        val context = ua.i_2(lifecycle, stateKeeper, holder.a, backHandler)
        val instance = childFactory(config, context)
        lifecycle.a()
        return Entry(config, instance, lifecycle, stateKeeper, backHandler, ua.b_2(config, instance))
    }

    private fun destroy(entry: Entry<C>) {
        entry.backHandler.stop()
        entry.lifecycle.moveTo(d_2.DESTROYED)
        (owner.d().d(instanceKey(entry.configuration)) as cb.a_2?)?.b()
    }

    private fun navigate(event: gb.e_2.Event) {
        val oldStack = entries.map { it.configuration }
        val newStack = checkStack(event.transformer(oldStack) as List<C>)
        val byConfig = entries.associateBy { it.configuration }
        val removed = entries.filter { it.configuration !in newStack }
        removed.asReversed().forEach { destroy(it) }
        entries = newStack.map { config -> byConfig[config] ?: createEntry(config, null) }
        syncLifecycles()
        value.value = toChildStack()
        updateBackCallback()
        event.onComplete(newStack, oldStack)
    }

    private fun syncLifecycles() {
        val ownerState = owner.lifecycle.state
        if (ownerState == d_2.DESTROYED) return
        val last = entries.lastOrNull()
        entries.forEach { entry ->
            if (entry !== last) {
                entry.backHandler.stop()
                entry.lifecycle.moveTo(d_2.CREATED)
            }
        }
        if (last != null) {
            last.lifecycle.moveTo(ownerState.coerceAtLeast(d_2.CREATED))
            last.backHandler.start()
        }
    }

    private fun updateBackCallback() {
        backCallback.isEnabled = handleBackButton && entries.size > 1
    }

    private fun toChildStack(): gb.a_2 = gb.a_2(entries.last().child, entries.dropLast(1).map { it.child })

    private fun saveState(serializer: KSerializer<C>): Pair<mb.i_2, List<mb.i_2?>> =
        Pair(mb.i_2(entries.map { it.configuration }, ListSerializer(serializer)), entries.map { it.stateKeeper.save() })

    private companion object {
        val SAVED = PairSerializer(mb.i_2.serializer(), ListSerializer(mb.i_2.serializer().nullable))
    }
}
