package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import blur.HazeState
import components.ModelOptionRow
import grok.FunObject
import grok.RegularMode
import home.HomeComponent
import kotlin.jvm.internal.CallableReference
import selector.ModelSelectorState
import ui.modelselector.DividerItem
import ui.modelselector.ErrorState
import ui.modelselector.ExpandedItemsData
import ui.modelselector.ModeItem
import ui.modelselector.ModelItem
import ui.modelselector.ModelSelectorItem
import ui.modelselector.OnClose
import ui.modelselector.OnModeSelected
import ui.modelselector.OnModelClicked
import ui.modelselector.OnPremiumUpsellClicked
import ui.modelselector.OnRetryClicked
import ui.modelselector.PickerEvent
import ui.modelselector.PickerUiState
import ui.modelselector.PremiumUpsellItem
import ui.modelselector.SelectedBadge

/**
 * The model selector's layer over the home's stack (HomeStackContent). onEvent is the home's onGrokModelEvent;
 * while the home's picker (its view model) has its list open, the layer draws a scrim under the list (a tap
 * outside the rows closes it: OnClose) and the picker's rows: each model (a click picks it where it is
 * available), the upsell (a click opens the subscription page), the fun mode option under its divider (a click
 * switches the mode), or the error with its reload, or the loading label.
 */
object ModelSelectorLayer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        state: ModelSelectorState, hazeState: HazeState, modifier: Any?, onEvent: Function1<*, *>,
        composer: n1.o_2, changed: Int, defaults: Int,
    ) {
        val send = onEvent as (PickerEvent) -> Unit
        val home = (onEvent as CallableReference).boundReceiver as HomeComponent
        val picker = home.picker().stateFlow.collectAsState().value as PickerUiState
        if (!picker.expanded) return
        row(Modifier.fillMaxSize().clickable { send(OnClose.INSTANCE) }, composer) {}
        Column(modifier as? Modifier ?: Modifier) {
            when (picker) {
                is ExpandedItemsData -> for (item in picker.items) when (item) {
                    is ModelItem -> ModelOptionRow.render(
                        item.name, item.description, item.selected, item.enabled, { send(OnModelClicked(item.id)) },
                        Modifier, false, composer, 0, 0,
                    )
                    is PremiumUpsellItem -> row(Modifier.clickable { send(OnPremiumUpsellClicked.INSTANCE) }, composer) {
                        ModelSelectorItem.UPGRADE_LABEL(composer, 0)
                    }
                    is DividerItem -> HorizontalDivider()
                    is ModeItem -> row(Modifier.clickable {
                        send(OnModeSelected(if (item.mode is FunObject) RegularMode.INSTANCE else FunObject.INSTANCE))
                    }, composer) {
                        ModelSelectorItem.FUN_MODE_LABEL(composer, 0)
                        SelectedBadge(item.mode is FunObject, true)(composer, 0)
                    }
                }
                is ErrorState -> row(Modifier.clickable { send(OnRetryClicked.INSTANCE) }, composer) {
                    ModelSelectorItem.ERROR_LABEL(composer, 0)
                    ModelSelectorItem.RELOAD_BUTTON(composer, 0)
                }
                else -> {
                    ModelSelectorItem.LOADING_LABEL(composer, 0)
                    ModelSelectorItem.LOADING_INDICATOR(composer, 0)
                }
            }
        }
    }

    /** One clickable row of the list: a layout node that carries [modifier], [content] inside it. */
    private fun row(modifier: Modifier, composer: n1.o_2, content: () -> Unit) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(x2.k_2.b) else composer.useNode()
        lk.h_2.x(composer, composer.materializeModifier(modifier), x2.k_2.d)
        content()
        composer.endNode()
    }
}
