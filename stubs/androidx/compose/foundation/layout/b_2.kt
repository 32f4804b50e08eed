// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its short name b_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor() : q0.x_2 {
    /** Modifier.align(alignment). */
    fun a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)

    /** Modifier.matchParentSize(). */
    fun b(): Modifier = Modifier.matchParentSize()

    companion object {
        @JvmField val a = b_2()
    }
}
