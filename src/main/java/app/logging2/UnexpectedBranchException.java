package app.logging2;

/**
 * The request context of a privacy context (its one kind is GetUserProfileContinuation).
 */
public abstract class UnexpectedBranchException {
}
