package app.ui

/** The sign-in form's progress: the form, whether a pending session is being resumed, and the last error. */
data class AuthState(
    val form: LoginFormState,
    val isProcessing: Boolean,
    val error: String?,
)
