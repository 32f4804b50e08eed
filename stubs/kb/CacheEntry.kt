// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under the readable alias kb.CacheEntry (every Instance is one).
package kb

interface CacheEntry
