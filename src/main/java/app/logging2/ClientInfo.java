package app.logging2;

/**
 * The client a log request comes from (its one kind is ChatRequest).
 */
public abstract class ClientInfo {
}
