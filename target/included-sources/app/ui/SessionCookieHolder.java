package app.ui;

/**
 * Mutable holder. cookie starts null and can be reassigned at any time.
 */
public final class SessionCookieHolder {
    public String cookie;
}
