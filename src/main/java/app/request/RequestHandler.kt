package app.request

import app.response.ResponseRequest

/** An event of a request's progress. */
interface RequestEvent

/** Handles each [RequestEvent] of a [ResponseRequest]. */
interface RequestHandler {
    suspend fun handle(request: ResponseRequest, event: RequestEvent)
}
