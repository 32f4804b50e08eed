package app.ui;

import a4.StringUtils;

/**
 * Login screen state. All three fields may be null or false, as the no-arg constructor shows.
 */
public final class Login {
    public final String sessionCookie;
    public final boolean isGoogleLoading;
    public final GrokLoginArgs args;

    public Login() {
        this(null, false, null);
    }

    public Login(String sessionCookie, boolean isGoogleLoading, GrokLoginArgs args) {
        this.sessionCookie = sessionCookie;
        this.isGoogleLoading = isGoogleLoading;
        this.args = args;
    }

    // Fields whose bit is set in bitMask are taken from login.
    public static Login copy(Login login, String sessionCookie, boolean isGoogleLoading, GrokLoginArgs args, int bitMask) {
        // Example: bitMask 5 keeps sessionCookie and args from login and takes isGoogleLoading
        // from the caller.
        String sessionCookie2 = (bitMask & 1) != 0 ? login.sessionCookie : sessionCookie;
        boolean isGoogleLoading2 = (bitMask & 2) != 0 ? login.isGoogleLoading : isGoogleLoading;
        GrokLoginArgs args2 = (bitMask & 4) != 0 ? login.args : args;
        // Throws NullPointerException on a null login even when bitMask is 0 and no field was
        // read.
        login.getClass();
        return new Login(sessionCookie2, isGoogleLoading2, args2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Login)) {
            return false;
        }

        Login login = (Login) obj;
        if (!xg.d_2.x(this.sessionCookie, login.sessionCookie)) {
            return false;
        }

        if (this.isGoogleLoading != login.isGoogleLoading) {
            return false;
        }

        if (!xg.d_2.x(this.args, login.args)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null sessionCookie or a null args contributes 0, so hashing never dereferences them.
        String sessionCookie = this.sessionCookie;
        int hash = StringUtils.hashCombineBoolean(isGoogleLoading,
                (sessionCookie == null ? 0 : sessionCookie.hashCode()) * 31, 31);
        GrokLoginArgs args = this.args;
        return hash + (args != null ? args.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Login(sessionCookie=" + this.sessionCookie + ", isGoogleLoading=" + this.isGoogleLoading + ", args=" + this.args + ")";
    }
}
