package grok;

import login.DefaultLoginComponent;
import login.LoginComponent;

/**
 * Takes only the default login component, but exposes it as the interface.
 */
public final class LoginChild extends GrokChild {
    public final LoginComponent component;

    public LoginChild(DefaultLoginComponent component) {
        this.component = component;
    }
}
