package app.auth

/**
 * What a backend call needs before it is sent: stored credentials, generated first when missing
 * or expired. CredentialsGenerator is the one implementation.
 */
interface RequestScope {
    suspend fun generateCredentials()
}
