package app.logging2;

/**
 * The compliance data of a logged event (its one kind is ChatResultRequest).
 */
public abstract class RequestScope {
}
