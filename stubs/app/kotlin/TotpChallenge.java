// Stand-in for kotlin.Unit under the readable alias app.kotlin.TotpChallenge (instance = Unit.INSTANCE).
package app.kotlin;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit instance = Unit.INSTANCE;

    private TotpChallenge() {}
}
