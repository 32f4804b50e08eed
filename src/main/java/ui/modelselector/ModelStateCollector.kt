/*
 * Acts as a flow collector in two stages. Kind 0 maps each repository Outcome to a picker state,
 * and any other kind maps a picker state to the list data shown on screen. Each incoming value
 * produces exactly one downstream emit. Kind 0 also reads the expanded flag from the view model's
 * current state, so the new state carries over the flag already shown.
 */
package ui.modelselector

import grok.RegularMode
import grok.GrokModeSelectorState as ModelCatalog
import app.api.ApiError as Failure
import app.api.ApiResult as Outcome
import app.api.ApiSuccess as Success
import grok.GrokModel
import ui.modelselector.ListItem as ModelState
import ui.modelselector.PickerData as LoadedState
import ui.modelselector.PickerState as ModelSelectorState
import ui.modelselector.SelectorRow as ModelListItem

/**
 * With [kind] 0 turns loaded model results into selector state, otherwise turns
 * selector state into the items shown in the list.
 */
class ModelStateCollector(
    @JvmField val downstream: yl.i_2<Any?>,
    @JvmField val viewModel: PickerViewModel,
    @JvmField val kind: Int
) : yl.i_2<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state: Any = when (val outcome = value as Outcome<*>) {
                    is Failure -> {
                        // A failure keeps only the expanded flag; ErrorPickerState takes no model
                        // data.
                        val expanded = (viewModel.state.value as ModelSelectorState).expanded
                        ErrorPickerState(expanded)
                    }
                    is Success<*> -> {
                        val expanded = (viewModel.state.value as ModelSelectorState).expanded
                        val catalog = outcome.value as ModelCatalog
                        val models = (catalog.models as List<GrokModel>).map {
                            // Here the arguments run enabled then selected, while ModelItem below
                            // takes selected then enabled.
                            ModelState(it.id, it.name, it.description, it.enabled, it.selected)
                        }
                        val mode = catalog.grokMode ?: RegularMode.INSTANCE
                        LoadedState(expanded, models, mode, catalog.selectedModelName, catalog.selectedModelId, catalog.shouldDisplayFunMode)
                    }
                }
                downstream.emit(state)
            }
            else -> {
                // Loading and error states pass only their expanded flag on to the UI state.
                val uiState: Any = when (val state = value as ModelSelectorState) {
                    is LoadingPickerState -> LoadingState(state.expanded)
                    is ErrorPickerState -> ErrorState(state.expanded)
                    is LoadedState -> {
                        val expanded = state.expanded
                        val models = state.items as List<ModelState>
                        val items = rk.s_2.k2(
                            models.map<ModelState, ModelListItem> {
                                ModelItem(it.id, it.name, it.description, it.selected, it.enabled)
                            }
                        )
                        // Offer the upsell as soon as one model can't be used.
                        if (models.any { !it.enabled }) {
                            items.add(PremiumUpsellItem.INSTANCE)
                        }
                        // The extra rows always follow the models in a fixed order. For example,
                        // three models with one disabled and fun mode on give six items: the three
                        // models, the upsell, the divider and the mode row.
                        if (state.shouldDisplayFunMode) {
                            items.add(DividerItem.INSTANCE)
                            items.add(ModeItem(state.mode))
                        }
                        // The list goes through ql.a_2 and is emitted together with the expanded
                        // flag.
                        ExpandedItemsData(expanded, ql.a_2(items))
                    }
                }
                downstream.emit(uiState)
            }
        }
    }
}
