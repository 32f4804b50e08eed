// Stand-in for kotlin.Unit under the readable alias qk.TotpChallenge (INSTANCE = Unit.INSTANCE).
package qk;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TotpChallenge() {}
}
