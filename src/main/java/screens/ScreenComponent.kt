package screens

/** A page that brings its own content (ScreenSurface draws it) under the name the home's composables use. */
typealias ScreenComponent = compose.ComposableChild
