package app.logging2;

/**
 * The external privacy context of a logged event (its one kind is UserProfileResultRequest).
 */
public abstract class AuthStateBuilder {
}
