package app.ui

/** A pending session the login screen was opened to resume (both set), or none. */
data class LoginArgs(
    val sessionId: String? = null,
    val sessionToken: String? = null,
)
