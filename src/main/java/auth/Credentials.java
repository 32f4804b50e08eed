package auth;

import java.util.Map;

/**
 * What the app proves itself with on backend calls: a signed-in user's session or an anonymous
 * user's signed challenge. Each kind says which request headers carry it.
 */
public abstract sealed class Credentials permits AnonUserCredentials, UserCredentials {
    public abstract Map<String, String> getHeaders();
}
