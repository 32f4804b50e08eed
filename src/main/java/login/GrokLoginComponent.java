package login;

/**
 * Makes the login components of the grok home (the graph's is a session.UserProfileResultRequest).
 */
public interface GrokLoginComponent {
}
