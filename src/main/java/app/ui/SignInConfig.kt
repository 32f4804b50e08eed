package app.ui

/**
 * The sign-in's setup: the credential options the Google button asks for, and the code and state
 * of an OAuth redirect to exchange for a session.
 */
data class SignInConfig(
    val options: List<a5.p_2> = emptyList(),
    val code: String = "",
    val state: String = "",
)
