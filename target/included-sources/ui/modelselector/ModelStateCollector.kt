package ui.modelselector

import models.DefaultMode
import models.ModelCatalog
import results.Failure
import results.Outcome
import results.Success

/**
 * With [kind] 0 turns loaded model results into selector state, otherwise turns
 * selector state into the items shown in the list.
 */
class ModelStateCollector(
    @JvmField val downstream: yl.i_2<Any?>,
    @JvmField val viewModel: ModelSelectorViewModel,
    @JvmField val kind: Int
) : yl.i_2<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps the current expanded flag, so a new load result neither opens nor closes
                // the list.
                val state: Any = when (val outcome = value as Outcome) {
                    is Failure -> {
                        val expanded = viewModel.state.value.expanded
                        ErrorState(expanded)
                    }
                    is Success -> {
                        val expanded = viewModel.state.value.expanded
                        val catalog = outcome.value as ModelCatalog
                        val models = catalog.models.map {
                            ModelState(it.id, it.name, it.description, it.enabled, it.selected)
                        }
                        // A catalog without a mode falls back to DefaultMode.
                        val mode = catalog.mode ?: DefaultMode
                        LoadedState(expanded, models, mode, catalog.title, catalog.subtitle, catalog.showModeToggle)
                    }
                }
                downstream.emit(state)
            }
            else -> {
                // Loading and error states keep only the expanded flag.
                val uiState: Any = when (val state = value as ModelSelectorState) {
                    is LoadingState -> LoadingUiState(state.expanded)
                    is ErrorState -> ErrorUiState(state.expanded)
                    is LoadedState -> {
                        val expanded = state.expanded
                        val models = state.models
                        // List order is models, then the upsell, then the mode toggle header and
                        // item. Example: three models, one disabled, toggle shown, gives six
                        // items.
                        val items = rk.s_2.k2(
                            models.map<ModelState, ModelListItem> {
                                ModelItem(it.id, it.name, it.description, it.selected, it.enabled)
                            }
                        )
                        // Offer the upsell as soon as one model can't be used.
                        if (models.any { !it.enabled }) {
                            // Added once, however many models are disabled.
                            items.add(UpsellItem)
                        }
                        // Header and toggle are always added together.
                        if (state.showModeToggle) {
                            items.add(ModeToggleHeader)
                            items.add(ModeToggleItem(state.mode))
                        }
                        LoadedUiState(expanded, ql.a_2(items))
                    }
                }
                downstream.emit(uiState)
            }
        }
    }
}
