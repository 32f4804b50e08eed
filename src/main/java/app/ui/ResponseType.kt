package app.ui

/**
 * What the login screen hands its host to act on (LoginResultHandler): a URL to open in the browser
 * (OpenOAuthUrl), or a failure shown as a short message.
 */
abstract class ResponseType

/** The sign-in failed: the general error message. */
object GeneralError : ResponseType()

/** The sign-in data was missing (no Google ID token came back): its message. */
object RequestScope : ResponseType()

/** The user cancelled the sign-in, or denied access in the browser: the cancelled message. */
object Feedback : ResponseType()

typealias SignInFailed = GeneralError

typealias AccessDenied = Feedback

typealias RetryRequest = RequestScope
