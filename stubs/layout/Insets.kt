// Stand-in for androidx.compose.foundation.layout's Modifier.windowInsetsPadding and WindowInsetsHolder's per-view holder map under the readable aliases layout.InsetsPadding and layout.WindowInsetsCache.
package layout

import android.view.View
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.NamedModifier
import java.util.WeakHashMap

object InsetsPadding {
    /** Modifier.windowInsetsPadding(insets): chains and does nothing. */
    @JvmStatic
    fun pad(modifier: z1.r_2, insets: WindowInsets): app.modifier.ModifierHolder =
        modifier then NamedModifier("windowInsetsPadding", insets)
}

object WindowInsetsCache {
    /** WindowInsetsHolder.viewMap: the holder of each view (none, since no window reports insets). */
    @JvmField val viewMap: WeakHashMap<View, androidx.compose.foundation.layout.c_2> = WeakHashMap()
}
