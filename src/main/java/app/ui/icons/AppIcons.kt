package app.ui.icons

/** The app's icons under the name the conversation's top bar uses. */
typealias AppIcons = app.icons.AppIcons
