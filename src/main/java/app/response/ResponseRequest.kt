package app.response

/** A request whose events a app.request.RequestHandler handles. */
interface ResponseRequest
