// Stand-in for kotlin.Unit under the readable alias basics.TotpChallenge (INSTANCE = Unit.INSTANCE).
package basics;

import kotlin.Unit;

public final class TotpChallenge {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TotpChallenge() {}
}
