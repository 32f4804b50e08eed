package app.network

// The same result types as app.api, under the package the chat flow imports.
typealias ApiResult<T> = app.api.ApiResult<T>
typealias ApiSuccess<T> = app.api.ApiSuccess<T>
typealias ApiError = app.api.ApiError
