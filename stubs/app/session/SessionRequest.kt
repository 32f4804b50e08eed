// Stand-in for the request a navigation host handles (not served) under its readable name app.session.SessionRequest.
package app.session

open class SessionRequest
