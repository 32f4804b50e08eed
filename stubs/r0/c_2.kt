// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its short name r0.c_2.
package r0

class c_2 : androidx.compose.foundation.lazy.a_2 {
    companion object {
        /** The item scope lazy lists hand to their items. */
        @JvmField val Instance = c_2()
    }
}
