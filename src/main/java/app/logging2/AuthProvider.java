package app.logging2;

/**
 * One logged event of a log request (its one kind is SignUpContinuation).
 */
public abstract class AuthProvider {
}
