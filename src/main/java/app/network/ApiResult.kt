package app.network

// The same result types as app.api, under the package the chat flow imports.
typealias ApiResult = app.api.ApiResult<Any?>
typealias ApiSuccess = app.api.ApiSuccess<Any?>
typealias ApiError = app.api.ApiError
