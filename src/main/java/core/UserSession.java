package core;

/**
 * The user's session as the login component of the grok home is handed it (GrokChildFunction's
 * sixth login provider).
 */
public interface UserSession {
}
