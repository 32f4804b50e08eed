package network

// The same call helper as app.calls.ApiCalls, under the package the upload path imports.
typealias ApiCalls = app.calls.ApiCalls
