// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under the readable alias kb.LazyCache (kb.c_2 is one).
package kb

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

interface LazyCache : InstanceKeeper {
    /** put(key, instance), for an entry seen as a CacheEntry (every one is an Instance). */
    fun put(key: Any, entry: CacheEntry) = put(key, entry as InstanceKeeper.Instance)
}
