package api

// The same result types as app.api, under the package some callers import.
typealias ApiResult<T> = app.api.ApiResult<T>
typealias ApiSuccess<T> = app.api.ApiSuccess<T>
typealias ApiError = app.api.ApiError
