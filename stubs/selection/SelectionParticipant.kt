// Stand-in for androidx.compose.foundation.text.selection.Selectable (a text taking part in a selection) under the readable name selection.SelectionParticipant.
package selection

import layout.LayoutHandle

interface SelectionParticipant {
    /** The text's layout moved; flag says whether the selection handles are shown. */
    fun update(layout: LayoutHandle, flag: Boolean)
}
