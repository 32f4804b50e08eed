package app.ui.panel

/**
 * The model of an action panel; its callers read no member of it.
 */
class PanelModel
