package home

/** The home component under the name the home's composables use. */
typealias HomeComponent = app.home.HomeComponent
