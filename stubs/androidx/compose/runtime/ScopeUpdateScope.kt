// Stand-in for androidx.compose.runtime.ScopeUpdateScope and RecomposeScope.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (n1.o_2, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}
