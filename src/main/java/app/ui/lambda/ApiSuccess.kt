package app.ui.lambda

// The app.api success result, under the package the session check imports.
typealias ApiSuccess<T> = app.api.ApiSuccess<T>
