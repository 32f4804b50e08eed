// Stand-in for an unidentified cache library's removal event under its short name ck.c_2: the key and value of an entry that left the cache.
package ck

data class c_2(@JvmField val a: Any?, @JvmField val b: Any?)
