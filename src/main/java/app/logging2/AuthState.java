package app.logging2;

/**
 * One log request of a batch, as the logging JSON encoder reads it (its one kind is SignUpRequest).
 */
public abstract class AuthState {
}
