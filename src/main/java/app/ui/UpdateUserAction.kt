package app.ui

import auth.UserCredentials

/**
 * Stores a copy of [user] whose profileImage is replaced by the received value.
 */
internal class UpdateUserAction(
    private val owner: SignInViewModel,
    private val user: UserCredentials,
) : suspend (Any?) -> Unit {
    /**
     * A non-String input throws ClassCastException, so nothing is stored.
     */
    override suspend operator fun invoke(input: Any?) {
        owner.credentialRepository.storeCredentials(
            user.copy(profileImage = input as String)
        )
    }
}
