// Stand-in for kotlin.Unit under the readable alias qk.TotpChallenge (INSTANCE and instance = Unit.INSTANCE).
package qk;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private TotpChallenge() {}
}
