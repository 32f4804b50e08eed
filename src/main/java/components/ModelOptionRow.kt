package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import app.modelselector.ModelSelectorContent
import ui.modelselector.SelectedBadge

/**
 * One option of the model list (its restart block is ui.modelselector.ModelSelectorWrapper): the list's entry
 * (app.modelselector.ModelSelectorContent: the title, its tag, the description) and the selected mark
 * (ui.modelselector.SelectedBadge) in a row that runs onClick where the option is enabled. The list that draws
 * the options is common.ModelSelectorLayer; compact changes nothing here. The row's layout is a choice: only its
 * restart block's arguments are known.
 */
object ModelOptionRow {
    @JvmStatic
    fun render(
        title: String,
        description: String,
        isSelected: Boolean,
        enabled: Boolean,
        onClick: () -> Any?,
        modifier: z1.r_2,
        compact: Boolean,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        Row(modifier.clickable(enabled = enabled) { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            ModelSelectorContent(title, description, isSelected)
            SelectedBadge(isSelected, enabled).invoke(composer, 0)
        }
    }
}
