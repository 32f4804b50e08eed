package app.ui

import app.analytics.GrokAnalytics
import app.auth.AnonAuthServiceImpl
import auth.UserCredentials
import app.ui.util2.Transforms

/**
 * If profileImage starts with "users/", prepends the asset host and stores the result.
 * Otherwise fetches it via remoteSource and stores the resolved value.
 * Every path ends by calling the owner's callback.
 */
internal class ResolveAvatarUrl(
    private val owner: SignInViewModel,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(input: Any?) {
        val u = input as UserCredentials
        val img = u.profileImage
        // A null image stores nothing and skips initializeSdks; only the callback runs.
        if (img == null) {
            (owner.callback)()
        } else if (img.startsWith("users/")) {
            owner.credentialRepository.storeCredentials(
                u.copy(profileImage = "https://assets.example/$img")
            )
            (owner.analytics as GrokAnalytics).initializeSdks()
            (owner.callback)()
        } else {
            val resolved = (owner.authService as AnonAuthServiceImpl).sendChatMessage(
                img,
                owner.credentialsGenerator,
            )
            // Storing is handed to UpdateUserAction through Transforms.onSuccess; initializeSdks
            // and the callback still run afterwards.
            Transforms.onSuccess(resolved, UpdateUserAction(owner, u))
            (owner.analytics as GrokAnalytics).initializeSdks()
            (owner.callback)()
        }
    }
}
