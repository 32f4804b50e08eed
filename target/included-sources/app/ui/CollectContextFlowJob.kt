package app.ui

import android.content.Context
import app.shared.asProducerFlow
import app.shared.collectIntoAction

internal suspend fun collectContextFlow(
    repository: SignInViewModel,
    context: Context,
) {
    // Every value from the credentialStore flow goes to one LoginResultHandler created per call.
    collectIntoAction(
        flow = asProducerFlow(repository.credentialStore),
        action = LoginResultHandler(context),
    )
}
