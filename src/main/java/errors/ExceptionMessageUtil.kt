package errors

import ai.x.grok.R
import android.content.Context
import auth.CredentialRepositoryImpl

/**
 * The message the chat shows for a failure: the exception's own message, or the general error
 * text when it has none.
 */
class ExceptionMessageUtil(
    @JvmField val context: Context,
    @JvmField val credentialsRepository: CredentialRepositoryImpl,
) {
    fun message(throwable: Throwable): String =
        throwable.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.error_general)
}
