// Stand-in for androidx.compose.foundation.contextmenu ContextMenuColors (m0.b_2) and ContextMenuScope (m0.i_2): the menu's items run once.
package m0

import androidx.compose.runtime.Composer

/** ContextMenuColors, packed. */
class b_2(
    @JvmField val backgroundColor: Long,
    @JvmField val textColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val disabledIconColor: Long,
)

/** ContextMenuScope: [a] holds the composables of its items. */
class i_2 {
    @JvmField val a: MutableList<(b_2, Composer, Int) -> Unit> = ArrayList()

    /** Content(colors): each item runs once. */
    fun a(colors: b_2, composer: Composer, changed: Int) {
        for (item in a) item(colors, composer, 0)
    }
}
