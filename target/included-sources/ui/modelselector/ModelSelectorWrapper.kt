package ui.modelselector

import components.ModelOptionRow
import kotlin.jvm.internal.Lambda

/** Recomposes [ModelOptionRow.render] with the arguments of its previous call. */
class ModelSelectorWrapper(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val isSelected: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: () -> Any?,
    @JvmField val modifier: z1.r_2,
    @JvmField val compact: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Lambda<Unit>(2), (n1.o_2, Int) -> Unit {

    /**
     * Ignores the incoming flags and replays the stored changed flags with the lowest bit set, so
     * the row redraws with the arguments it captured.
     */
    override fun invoke(composer: n1.o_2, force: Int) {
        ModelOptionRow.render(
            title,
            description,
            isSelected,
            enabled,
            onClick,
            modifier,
            compact,
            composer,
            n1.u_2.p(changed or 1),
            defaults
        )
    }
}
