// Stand-in for kotlin.Unit under the readable alias app.auth.TotpChallenge (INSTANCE = Unit.INSTANCE).
package app.auth;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TotpChallenge() {}
}
