package di

/** An icon of the app's icon set (ui.icons.Icon) under its short name. */
typealias b_2 = ui.icons.Icon
