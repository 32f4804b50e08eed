/*
 * Config for the login page, carrying GrokLoginArgs; equality, hashing and text form are based on
 * those args alone. The mask constructor is the one LoginSerializer.deserialize calls. It stores
 * loginArgs only when bit 1 of seen is set.
 */
package grok;

import kotlinx.serialization.Serializable;
import app.ui.GrokLoginArgs;

@Serializable
public final class Login implements GrokConfig {
    public static final LoginCompanion Companion = new LoginCompanion();
    public final GrokLoginArgs loginArgs;

    public Login(int seen, GrokLoginArgs loginArgs) {
        // loginArgs is required; a missing one is reported as an error.
        if (1 != (seen & 1)) {
            // Example: seen 0 means loginArgs was absent, so g6.a_2.D receives 0, the required
            // mask 1 and the Login descriptor.
            g6.a_2.D(seen, 1, LoginSerializer.descriptor);
            throw null;
        }
        this.loginArgs = loginArgs;
    }

    public Login(GrokLoginArgs loginArgs) {
        this.loginArgs = loginArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Login)) {
            return false;
        }
        Login other = (Login) o;
        return xg.d_2.x(loginArgs, other.loginArgs);
    }

    @Override
    public final int hashCode() {
        return loginArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(loginArgs=" + loginArgs + ")";
    }
}
