package app.conversation;

/**
 * The conversation's remote client; RemoteSource is the one that holds the login dependencies' client.
 */
public interface ApiClient {
}
