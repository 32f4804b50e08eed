package agent

/** The agent screens read the app theme under this name. */
typealias AppTheme = app.ui.theme.AppTheme
