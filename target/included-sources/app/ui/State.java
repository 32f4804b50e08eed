package app.ui;

import a4.StringUtils;

/**
 * Top-level login state. login is hashed without a null check, and mfa may be null.
 */
public final class State {
    public final Login login;
    public final boolean isMfaLoading;
    public final Mfa mfa;

    public State(Login login, boolean isMfaLoading, Mfa mfa) {
        this.login = login;
        this.isMfaLoading = isMfaLoading;
        this.mfa = mfa;
    }

    // Fields whose bit is set in bitMask are taken from state.
    public static State copy(State state, Login login, boolean z, Mfa mfa, int bitMask) {
        // Example: MfaDevicesCollector passes bitMask 1, which keeps login, sets isMfaLoading to
        // false and replaces mfa.
        if ((bitMask & 1) != 0) {
            login = state.login;
        }

        if ((bitMask & 2) != 0) {
            z = state.isMfaLoading;
        }

        if ((bitMask & 4) != 0) {
            mfa = state.mfa;
        }
        // Throws NullPointerException on a null state even if bitMask is 0.
        state.getClass();

        xg.d_2.C("login", login);
        return new State(login, z, mfa);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof State)) {
            return false;
        }

        State state = (State) obj;
        if (!xg.d_2.x(this.login, state.login)) {
            return false;
        }

        if (this.isMfaLoading != state.isMfaLoading) {
            return false;
        }

        if (!xg.d_2.x(this.mfa, state.mfa)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.login.hashCode() * 31;
        Mfa mfa = this.mfa;
        return StringUtils.hashCombineBoolean(isMfaLoading, hashCode, 31)
                + (mfa == null ? 0 : mfa.hashCode());
    }

    @Override
    public final String toString() {
        return "State(login=" + this.login + ", isMfaLoading=" + this.isMfaLoading + ", mfa=" + this.mfa + ")";
    }
}
