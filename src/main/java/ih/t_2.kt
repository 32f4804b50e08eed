package ih

/** The theme mode under its short name: the app's [app.ui.theme.ThemeVariant] (LIGHTS_OUT is the black look). */
typealias t_2 = app.ui.theme.ThemeVariant
