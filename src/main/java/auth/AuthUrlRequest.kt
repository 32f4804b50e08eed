package auth

/**
 * Which sign-in URL to ask the backend for.
 */
enum class AuthUrlRequest {
    ANDROID_SIGNIN,
}
