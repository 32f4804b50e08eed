package results

// The same result types as app.api, under the package the upload path imports.
typealias ApiSuccess<T> = app.api.ApiSuccess<T>
typealias ApiError = app.api.ApiError
