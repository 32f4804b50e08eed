// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperOwner under the readable alias ua.CacheHolder (cache = instanceKeeper; ua.j_2 is one).
package ua

interface CacheHolder {
    val cache: kb.LazyCache
}
