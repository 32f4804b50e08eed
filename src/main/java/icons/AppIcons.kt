package icons

/** The app's icons under the name the model selector uses. */
typealias AppIcons = app.icons.AppIcons
