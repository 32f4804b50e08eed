// Stand-in for kotlin.Unit under the readable alias app.common.TotpChallenge (INSTANCE = Unit.INSTANCE).
package app.common;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TotpChallenge() {}
}
