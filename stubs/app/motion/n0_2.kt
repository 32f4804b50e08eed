// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.Item under the short name app.motion.n0_2 (e = Item(index, key)).
package app.motion

import androidx.compose.runtime.Composer

interface n0_2 {
    fun e(index: Int, key: Any?, composer: Composer, changed: Int)
}
