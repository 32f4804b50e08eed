package ui.modelselector

import ai.x.grok.R
import components.LabeledIcon
import icons.AppIcons
import kotlin.jvm.internal.Lambda
import theme.Theme

/** Shows the "selected" mark only for a selected and enabled option. */
class SelectedBadge(
    @JvmField val isSelected: Boolean,
    @JvmField val enabled: Boolean
) : Lambda<Unit>(2), (n1.o_2, Int) -> Unit {

    /**
     * Skips when nothing changed. Otherwise it draws nothing unless the option is both selected
     * and enabled.
     */
    override fun invoke(composer: n1.o_2, changed: Int) {
        if ((changed and 3) == 2 && (composer as n1.s_2).y()) {
            (composer as n1.s_2).N()
        } else if (isSelected && enabled) {
            LabeledIcon.render(
                AppIcons.Selected,
                Theme.string(R.string.x_lite_imageview_selected, composer),
                null,
                Theme.colors(composer).textPrimary,
                false,
                composer,
                0,
                20
            )
        }
    }
}
