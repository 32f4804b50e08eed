// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper and its Instance; kb.c_2 and kb.b_2 are the same types under their short names.
package com.arkivanov.essenty.instancekeeper

interface InstanceKeeper {
    fun get(key: Any): Instance?

    fun put(key: Any, instance: Instance)

    fun remove(key: Any): Instance?

    interface Instance : kb.CacheEntry {
        fun onDestroy() {}
    }
}

/** getOrCreate(key, factory) */
@Suppress("UNCHECKED_CAST")
fun <T : InstanceKeeper.Instance> InstanceKeeper.getOrCreate(key: Any, factory: () -> T): T =
    get(key) as T? ?: factory().also { put(key, it) }
