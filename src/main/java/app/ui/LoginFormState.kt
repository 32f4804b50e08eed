package app.ui

/** The sign-in form: busy while a credential is requested, the credential options it offers, and the args it was opened with. */
data class LoginFormState(
    val isLoading: Boolean = false,
    val options: List<a5.p_2> = emptyList(),
    val args: LoginArgs? = null,
)
