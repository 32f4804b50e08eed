package app.history;

/**
 * A page of the history root's stack: ChildSearch (the history drawer), ChildNotes (the guest
 * history), ChildDetails (a picture) or ChildSettings (the subscription).
 */
public abstract class SignUpRequest {
}
