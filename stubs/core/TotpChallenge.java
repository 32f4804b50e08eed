// Stand-in for kotlin.Unit under the readable alias core.TotpChallenge (INSTANCE = Unit.INSTANCE).
package core;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TotpChallenge() {}
}
