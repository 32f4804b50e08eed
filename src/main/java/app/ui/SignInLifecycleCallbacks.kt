package app.ui

import kotlinx.coroutines.launch

/** The login screen's lifecycle: on each resume the stored session and the session cookie are checked (sessionCheck). */
class SignInLifecycleCallbacks(
    private val lifecycle: lb.e_2,
    private val owner: SignInViewModel,
    private val kind: Int,
) : lb.c_2 {
    override fun f() {
        owner.scope.launch { owner.sessionCheck() }
    }
}
