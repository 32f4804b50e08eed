package ui.modelselector

import ai.x.grok.R
import components.LabeledIcon
import icons.AppIcons
import indicators.LoadingIndicator
import k1.e8_2
import kotlin.jvm.internal.Lambda
import theme.Theme
import typography.Typography

/** Fixed pieces of the model selector; [kind] picks which one this instance draws. */
class ModelSelectorItem(@JvmField val kind: Int) : Lambda<Unit>(2), (n1.o_2, Int) -> Unit {

    /**
     * Draws one of six fixed pieces of the selector: kinds 0, 1, 2 and 4 are text labels, 3 is the
     * reload button, and any other kind is the loading indicator.
     */
    override fun invoke(composer: n1.o_2, changed: Int) {
        // Nothing changed since the last composition: skip the group.
        if ((changed and 3) == 2) {
            val impl = composer as n1.s_2
            if (impl.y()) {
                impl.N()
                return
            }
        }
        // Kinds 0, 2 and 4 share the primary color; only kind 0 uses the emphasis style.
        when (kind) {
            0 -> {
                val text = Theme.string(R.string.x_lite_fun_mode_option, composer)
                val color = Theme.colors(composer).textPrimary
                val style = Typography.current(composer).emphasis
                e8_2.b(
                    text, null, color, 0L, null, l3.d0_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65498
                )
            }
            1 -> {
                val text = Theme.string(R.string.grok_model_selector_upgrade_to_premium, composer)
                val color = Theme.colors(composer).textBrand
                val style = Typography.current(composer).body
                e8_2.b(
                    text, null, color, 0L, null, l3.d0_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65498
                )
            }
            2 -> {
                val text = Theme.string(R.string.grok_model_selector_error_item, composer)
                val color = Theme.colors(composer).textPrimary
                val style = Typography.current(composer).body
                e8_2.b(
                    text, null, color, 0L, null, l3.d0_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65498
                )
            }
            // The reload button is an icon with a label, drawn in the secondary color.
            3 -> LabeledIcon.render(
                AppIcons.Reload,
                Theme.string(R.string.grok_model_selector_reload, composer),
                null,
                Theme.colors(composer).textSecondary,
                false,
                composer,
                0,
                20
            )
            4 -> {
                val text = Theme.string(R.string.grok_model_selector_loading_item, composer)
                val color = Theme.colors(composer).textPrimary
                val style = Typography.current(composer).body
                e8_2.b(
                    text, null, color, 0L, null, l3.d0_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65498
                )
            }
            else -> LoadingIndicator.render(
                2,
                390,
                0,
                Theme.colors(composer).textSecondary,
                composer,
                androidx.compose.foundation.layout.d_2.j(z1.o_2.b, 24)
            )
        }
    }

    /**
     * Shared instances, one per kind, so callers never allocate a new item per composition.
     */
    companion object {
        @JvmField
        val FUN_MODE_LABEL = ModelSelectorItem(0)

        @JvmField
        val UPGRADE_LABEL = ModelSelectorItem(1)

        @JvmField
        val ERROR_LABEL = ModelSelectorItem(2)

        @JvmField
        val RELOAD_BUTTON = ModelSelectorItem(3)

        @JvmField
        val LOADING_LABEL = ModelSelectorItem(4)

        /**
         * Any kind above 4 would also draw the indicator; 5 is the one used.
         */
        @JvmField
        val LOADING_INDICATOR = ModelSelectorItem(5)
    }
}
