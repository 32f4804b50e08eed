package session;

import app.ui.LoginDependencies;
import login.GrokLoginComponent;

/**
 * The graph's login component factory (feature.LoginComponentFactoryImpl): its eight providers
 * give, in order, the application context, the auth service, the credential repository, the
 * guest credentials generator, the session cookie holder, analytics, the main coroutine context
 * and the cookie store.
 */
public final class UserProfileResultRequest implements GrokLoginComponent {
    public final LoginDependencies providers;

    public UserProfileResultRequest(LoginDependencies providers) {
        this.providers = providers;
    }
}
