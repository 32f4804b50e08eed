package auth;

/**
 * State of a signed-in user's session as the app keeps it; stored in the account by name.
 */
public enum SessionStatus {
    InvalidStatus,
    Pending,
    Confirmed,
    Unknown
}
