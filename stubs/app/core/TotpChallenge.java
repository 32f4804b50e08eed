// Stand-in for kotlin.Unit under the readable alias app.core.TotpChallenge (INSTANCE = Unit.INSTANCE).
package app.core;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TotpChallenge() {}
}
