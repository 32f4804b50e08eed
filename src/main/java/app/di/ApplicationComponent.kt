package app.di

/**
 * The application's component under the name its lazy initialiser uses: the same class as
 * [AppComponent], so the one value is both an [AppComponentHolder] and an [AppComponent].
 */
typealias ApplicationComponent = AppComponent
