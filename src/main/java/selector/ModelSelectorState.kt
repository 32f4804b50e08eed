package selector

/** The model selector's state under the name the home's composables use. */
typealias ModelSelectorState = app.modelselector.ModelSelectorState
