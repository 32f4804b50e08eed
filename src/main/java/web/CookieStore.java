package web;

/**
 * The cookie store the login component is handed (the login factory's eighth provider).
 */
public interface CookieStore {
}
