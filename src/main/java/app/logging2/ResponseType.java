package app.logging2;

/**
 * The experiment ids of a logged event (its one kind is ChatFinalRequest).
 */
public abstract class ResponseType {
}
