package app.ui

import auth.UserCredentials

/** A copy of the state with the given parts replaced. */
fun State.copy(login: Login = this.login, isMfaLoading: Boolean = this.isMfaLoading, mfa: Mfa? = this.mfa): State =
    State(login, isMfaLoading, mfa)

/** A copy of the login form with the given parts replaced. */
fun Login.copy(sessionCookie: String? = this.sessionCookie, isGoogleLoading: Boolean = this.isGoogleLoading, args: GrokLoginArgs? = this.args): Login =
    Login(sessionCookie, isGoogleLoading, args)

/** A copy of the user with another profile image (every other field kept). */
fun UserCredentials.copy(profileImage: String?): UserCredentials = UserCredentials.copy(this, null, profileImage, 0x1FF)
