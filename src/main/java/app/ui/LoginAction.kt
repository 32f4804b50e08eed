package app.ui

import kotlinx.coroutines.flow.update

/** The login page's view model as its MFA buttons name it. */
typealias LoginViewModel = SignInViewModel

/** The login page's state as its MFA buttons read it (the view model's state). */
typealias LoginUiState = State

/** The MFA method picked on the login page (the selected device), as its buttons name it. */
val Mfa.method: MfaItem?
    get() = selectedOption

/**
 * The click of one of the MFA step's buttons: 1 back to the list of devices, 2 verify the code
 * typed, any other "try another way" (see [onMfaTryAnotherWay]).
 */
class LoginAction(private val viewModel: LoginViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.onMfaBack()
            2 -> viewModel.onMfaVerify()
            else -> viewModel.onMfaTryAnotherWay()
        }
    }
}

/** Leaves the second factor's step (no device picked yet), so the sign-in options show again (a choice: the tree shows no other way). */
fun SignInViewModel.onMfaTryAnotherWay() {
    state.update { it.copy(mfa = null) }
}
