package app.auth;

/**
 * The credentials step as the conversation repository holds it: generated (or refreshed) before
 * each chat call. {@link CredentialsGenerator} is the one the app builds.
 */
public interface AppDispatchers extends RequestScope {
}
