// Stand-in for coil.memory.MemoryCache.Key under its short name ka.c_2.
package ka

data class c_2(@JvmField val a: String)
